package net.mcreator.wantedinvillage.init;

import net.mcreator.wantedinvillage.client.gui.RewardBuyScreen;
import net.mcreator.wantedinvillage.world.inventory.RewardBuyMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client-only screen binding; the menu type itself is shared.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WantedInVillageModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Screen registration is not thread-safe, so it is queued onto the main thread.
		event.enqueueWork(() -> {
			MenuScreens.<RewardBuyMenu, RewardBuyScreen>m_96206_(WantedInVillageModMenus.REWARD_BUY.get(),
					RewardBuyScreen::new);
		});
	}
}
