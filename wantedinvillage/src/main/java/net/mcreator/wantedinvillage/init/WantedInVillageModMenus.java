/*
 * Registers the mod's three menu types, pay_a_fine, hunter_abilities and reward_buy, in a deferred
 * register under wanted_in_village. IForgeMenuType.create wraps each menu constructor as a factory
 * that also receives a network buffer, so the server can send extra data when opening one.
 * WantedInVillageModScreens later binds a screen to each type on the client.
 */
package net.mcreator.wantedinvillage.init;

import net.mcreator.wantedinvillage.world.inventory.HunterAbilitiesMenu;
import net.mcreator.wantedinvillage.world.inventory.PayAFineMenu;
import net.mcreator.wantedinvillage.world.inventory.RewardBuyMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WantedInVillageModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "wanted_in_village");
	public static final RegistryObject<MenuType<PayAFineMenu>> PAY_A_FINE = REGISTRY.register("pay_a_fine", () -> IForgeMenuType.create(PayAFineMenu::new));
	public static final RegistryObject<MenuType<HunterAbilitiesMenu>> HUNTER_ABILITIES = REGISTRY.register("hunter_abilities", () -> IForgeMenuType.create(HunterAbilitiesMenu::new));
	public static final RegistryObject<MenuType<RewardBuyMenu>> REWARD_BUY = REGISTRY.register("reward_buy",
			() -> IForgeMenuType.create(RewardBuyMenu::new));
}
