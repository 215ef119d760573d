// Stand-in for Forge: opens a menu on the server and, with its extra data, the same menu and its screen on the one client. Not the real class.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	/**
	 * Forge sends the extra data to the client in a packet and posts PlayerContainerEvent.Open.
	 * This stub posts no event and builds the client's menu and screen directly in the same
	 * process.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		int id = player.m_9217_();
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		open((MenuType<?>) menu.m_6772_(), id, extraData, containerSupplier);
	}

	private static <T extends AbstractContainerMenu> void open(MenuType<T> type, int id, FriendlyByteBuf extraData, MenuProvider provider) {
		Minecraft mc = Minecraft.m_91087_();
		LocalPlayer player = mc.f_91074_;
		MenuScreens.getScreenFactory(type, mc, id, provider.m_5446_()).ifPresent(f -> {
			T menu = type.create(id, player.m_150109_(), extraData);
			player.f_36096_ = menu;
			mc.m_91152_(f.m_96214_(menu, player.m_150109_(), provider.m_5446_()));
		});
	}
}
