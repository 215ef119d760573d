/*
 * Carries a button press to the server as four ints: a button ID and x, y and z. For button 0 it
 * runs the buy-out procedure for the sending player.
 */
package net.mcreator.wantedinvillage.network;

import java.util.function.Supplier;

import net.mcreator.wantedinvillage.procedures.BuyOutButtonProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class RewardBuyButtonMessage {
	private final int buttonID, x, y, z;

	public RewardBuyButtonMessage(FriendlyByteBuf buffer) {
		// Read order must match buffer: button ID, then x, y and z.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public RewardBuyButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(RewardBuyButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(RewardBuyButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Handling is queued onto the main thread with the sender as the player.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only button 0 has an action; any other ID is ignored.
		if (buttonID == 0) {
			BuyOutButtonProcedure.execute(entity);
		}
	}
}
