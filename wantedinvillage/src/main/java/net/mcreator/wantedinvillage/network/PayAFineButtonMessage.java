/*
 * Carries a press of a given type and duration to the server, where type 0 opens the PayAFine menu
 * for the sender, anchored at the sender's current block position. That position goes to the
 * client as the screen's extra data, and the server-side menu is built from a new buffer holding
 * the same position.
 */
package net.mcreator.wantedinvillage.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.mcreator.wantedinvillage.world.inventory.PayAFineMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

public class PayAFineButtonMessage {
	int type, pressedms;

	public PayAFineButtonMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public PayAFineButtonMessage(FriendlyByteBuf buffer) {
		// Read order must match buffer: type, then pressed time.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(PayAFineButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(PayAFineButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// Queued onto the main thread with the server player who sent it.
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Opens the PayAFine menu; only the server player's press does anything, the client's local call is a no-op.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0 && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = _ent.m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("PayAFine");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each menu gets a fresh buffer, so the server menu reads the position just as
					// the client one does.
					return new PayAFineMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
