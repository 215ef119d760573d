package net.mcreator.wantedinvillage.init;

import net.mcreator.wantedinvillage.item.AmmoItem;
import net.mcreator.wantedinvillage.item.BulletItem;
import net.mcreator.wantedinvillage.item.DeadOrAliveDollarItem;
import net.mcreator.wantedinvillage.item.HundredDollarsItem;
import net.mcreator.wantedinvillage.item.RevolverFullAmmoItem;
import net.mcreator.wantedinvillage.item.RevolverItem;
import net.mcreator.wantedinvillage.item.TenDollarsItem;
import net.mcreator.wantedinvillage.item.TenThousandDollarsItem;
import net.mcreator.wantedinvillage.item.ThousandDollarsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds all mod items; the spawn eggs refer to entity registry objects, so entities must be
 * registered alongside.
 */
public class WantedInVillageModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"wanted_in_village");
	/**
	 * Colours are packed RGB ints stored as signed values, hence the negatives.
	 */
	public static final RegistryObject<Item> GOLEM_BOUNTY_HUNTER_SPAWN_EGG = REGISTRY.register(
			"golem_bounty_hunter_spawn_egg",
			() -> new ForgeSpawnEggItem(WantedInVillageModEntities.GOLEM_BOUNTY_HUNTER, -52480, -10079488,
					new Item.Properties().m_41491_(WantedInVillageModTabs.TAB_WANTED_IN_VILLAGE)));
	public static final RegistryObject<Item> GOLEM_SHERIFF_SPAWN_EGG = REGISTRY.register("golem_sheriff_spawn_egg",
			() -> new ForgeSpawnEggItem(WantedInVillageModEntities.GOLEM_SHERIFF, -6710887, -6724096,
					new Item.Properties().m_41491_(WantedInVillageModTabs.TAB_WANTED_IN_VILLAGE)));
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> REVOLVER = REGISTRY.register("revolver", () -> new RevolverItem());
	public static final RegistryObject<Item> REVOLVER_FULL_AMMO = REGISTRY.register("revolver_full_ammo",
			() -> new RevolverFullAmmoItem());
	public static final RegistryObject<Item> AMMO = REGISTRY.register("ammo", () -> new AmmoItem());
	/**
	 * The currency items share a naming pattern but each has its own class.
	 */
	public static final RegistryObject<Item> TEN_DOLLARS = REGISTRY.register("ten_dollars", () -> new TenDollarsItem());
	public static final RegistryObject<Item> HUNDRED_DOLLARS = REGISTRY.register("hundred_dollars",
			() -> new HundredDollarsItem());
	public static final RegistryObject<Item> THOUSAND_DOLLARS = REGISTRY.register("thousand_dollars",
			() -> new ThousandDollarsItem());
	public static final RegistryObject<Item> TEN_THOUSAND_DOLLARS = REGISTRY.register("ten_thousand_dollars",
			() -> new TenThousandDollarsItem());
	public static final RegistryObject<Item> DEAD_OR_ALIVE_DOLLAR = REGISTRY.register("dead_or_alive_dollar",
			() -> new DeadOrAliveDollarItem());
}
