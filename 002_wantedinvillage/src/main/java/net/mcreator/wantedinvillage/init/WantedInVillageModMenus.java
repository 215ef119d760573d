package net.mcreator.wantedinvillage.init;

import net.mcreator.wantedinvillage.world.inventory.RewardBuyMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Menu types registered under the mod namespace.
 */
public class WantedInVillageModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"wanted_in_village");
	/**
	 * The Forge factory lets the menu constructor read extra data sent from the server when it
	 * opens.
	 */
	public static final RegistryObject<MenuType<RewardBuyMenu>> REWARD_BUY = REGISTRY.register("reward_buy",
			() -> IForgeMenuType.create(RewardBuyMenu::new));
}
