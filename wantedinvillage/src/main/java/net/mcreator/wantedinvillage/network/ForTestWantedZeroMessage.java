/*
 * Carries a key press of a given type and duration from client to server. There, a press of type 0
 * runs WantedclearProcedure for the sending player.
 */
package net.mcreator.wantedinvillage.network;

import java.util.function.Supplier;

import net.mcreator.wantedinvillage.procedures.WantedclearProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class ForTestWantedZeroMessage {
	int type, pressedms;

	public ForTestWantedZeroMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ForTestWantedZeroMessage(FriendlyByteBuf buffer) {
		// Reads the two ints in the order buffer writes them; changing one order without the other
		// swaps the fields.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ForTestWantedZeroMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ForTestWantedZeroMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued onto the main thread, with the packet's sender as the player.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			WantedclearProcedure.execute(entity);
		}
	}
}
