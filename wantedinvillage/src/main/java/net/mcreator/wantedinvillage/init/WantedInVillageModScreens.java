/*
 * Binds each of the three menu types from WantedInVillageModMenus to its screen constructor during
 * client setup, so opening one of those menus on the client shows the matching screen.
 */
package net.mcreator.wantedinvillage.init;

import net.mcreator.wantedinvillage.client.gui.HunterAbilitiesScreen;
import net.mcreator.wantedinvillage.client.gui.PayAFineScreen;
import net.mcreator.wantedinvillage.client.gui.RewardBuyScreen;
import net.mcreator.wantedinvillage.world.inventory.RewardBuyMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WantedInVillageModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel; enqueueWork defers the bindings to the main
		// thread. The get() calls there need the menu register to have fired already.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(WantedInVillageModMenus.PAY_A_FINE.get(), PayAFineScreen::new);
			MenuScreens.m_96206_(WantedInVillageModMenus.HUNTER_ABILITIES.get(), HunterAbilitiesScreen::new);
			MenuScreens.<RewardBuyMenu, RewardBuyScreen>m_96206_(WantedInVillageModMenus.REWARD_BUY.get(),
					RewardBuyScreen::new);
		});
	}
}
