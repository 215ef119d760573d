/*
 * Collects the mod's item registrations in a Forge DeferredRegister for the wanted_in_village
 * namespace, so each item is built by its supplier only when the register fires, not when this
 * class loads. Spawn eggs point at entity RegistryObjects from WantedInVillageModEntities, one
 * block item is derived from WantedInVillageModBlocks, and the rest construct the mod's own item
 * classes. Each public field hands out a RegistryObject whose get() yields the item once
 * registration has run; the tab and trade classes read them that way.
 */
package net.mcreator.wantedinvillage.init;

import net.mcreator.wantedinvillage.item.AmmoItem;
import net.mcreator.wantedinvillage.item.BanditHeadItem;
import net.mcreator.wantedinvillage.item.BombikeHeadItem;
import net.mcreator.wantedinvillage.item.BountyHunterLicenseItem;
import net.mcreator.wantedinvillage.item.BountyHunterXPcoinItem;
import net.mcreator.wantedinvillage.item.BulletItem;
import net.mcreator.wantedinvillage.item.CartridgeItem;
import net.mcreator.wantedinvillage.item.DeadOrAliveDollarItem;
import net.mcreator.wantedinvillage.item.EmptyBarrelItem;
import net.mcreator.wantedinvillage.item.HundredDollarsItem;
import net.mcreator.wantedinvillage.item.KingOfRobbersHeadItem;
import net.mcreator.wantedinvillage.item.RevolverFullAmmoItem;
import net.mcreator.wantedinvillage.item.RevolverItem;
import net.mcreator.wantedinvillage.item.RobberHeadItem;
import net.mcreator.wantedinvillage.item.TNTBarrelItem;
import net.mcreator.wantedinvillage.item.TenDollarsItem;
import net.mcreator.wantedinvillage.item.TenThousandDollarsItem;
import net.mcreator.wantedinvillage.item.ThousandDollarsItem;
import net.mcreator.wantedinvillage.item.TraperHeadItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WantedInVillageModItems {
	/**
	 * Must stay the first field: static initializers run top to bottom, so every register call
	 * below needs this already assigned. The string is the namespace each id below is placed
	 * under, e.g. ammo becomes wanted_in_village:ammo.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wanted_in_village");
	/**
	 * Spawn eggs receive the entity RegistryObject itself, not its value, so the entity type is
	 * resolved later by the egg. The two ints are the egg's base and spot colours as signed ARGB
	 * values, e.g. -3355444 is 0xFFCCCCCC.
	 */
	public static final RegistryObject<Item> SHERIFF_SPAWN_EGG = REGISTRY.register("sheriff_spawn_egg", () -> new ForgeSpawnEggItem(WantedInVillageModEntities.SHERIFF, -3355444, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> AMMO = REGISTRY.register("ammo", () -> new AmmoItem());
	public static final RegistryObject<Item> BOUNTY_HUNTER_SPAWN_EGG = REGISTRY.register("bounty_hunter_spawn_egg", () -> new ForgeSpawnEggItem(WantedInVillageModEntities.BOUNTY_HUNTER, -3381760, -39424, new Item.Properties()));
	public static final RegistryObject<Item> CARTRIDGE = REGISTRY.register("cartridge", () -> new CartridgeItem());
	public static final RegistryObject<Item> REVOLVER = REGISTRY.register("revolver", () -> new RevolverItem());
	public static final RegistryObject<Item> ASSAULTER_SPAWN_EGG = REGISTRY.register("assaulter_spawn_egg", () -> new ForgeSpawnEggItem(WantedInVillageModEntities.ASSAULTER, -3355648, -13312, new Item.Properties()));
	public static final RegistryObject<Item> TNT_BARREL = REGISTRY.register("tnt_barrel", () -> new TNTBarrelItem());
	public static final RegistryObject<Item> EMPTY_BARREL = REGISTRY.register("empty_barrel", () -> new EmptyBarrelItem());
	public static final RegistryObject<Item> BOMBER_SPAWN_EGG = REGISTRY.register("bomber_spawn_egg", () -> new ForgeSpawnEggItem(WantedInVillageModEntities.BOMBER, -8365004, -15686377, new Item.Properties()));
	public static final RegistryObject<Item> BOUNTY_HUNTER_LICENSE = REGISTRY.register("bounty_hunter_license", () -> new BountyHunterLicenseItem());
	public static final RegistryObject<Item> BOERKILLER_SPAWN_EGG = REGISTRY.register("boerkiller_spawn_egg", () -> new ForgeSpawnEggItem(WantedInVillageModEntities.BOERKILLER, -11390947, -10015109, new Item.Properties()));
	public static final RegistryObject<Item> BANDIT_SPAWN_EGG = REGISTRY.register("bandit_spawn_egg", () -> new ForgeSpawnEggItem(WantedInVillageModEntities.BANDIT, -7708079, -11847124, new Item.Properties()));
	public static final RegistryObject<Item> BANDIT_HEAD = REGISTRY.register("bandit_head", () -> new BanditHeadItem());
	public static final RegistryObject<Item> BOUNTY_HUNTER_X_PCOIN = REGISTRY.register("bounty_hunter_x_pcoin", () -> new BountyHunterXPcoinItem());
	public static final RegistryObject<Item> ROBBER_SPAWN_EGG = REGISTRY.register("robber_spawn_egg", () -> new ForgeSpawnEggItem(WantedInVillageModEntities.ROBBER, -6710887, -9809361, new Item.Properties()));
	public static final RegistryObject<Item> ROBBER_HEAD = REGISTRY.register("robber_head", () -> new RobberHeadItem());
	public static final RegistryObject<Item> TRAP_SPAWN_EGG = REGISTRY.register("trap_spawn_egg", () -> new ForgeSpawnEggItem(WantedInVillageModEntities.TRAP, -6052957, -6184543, new Item.Properties()));
	public static final RegistryObject<Item> TRAPER_SPAWN_EGG = REGISTRY.register("traper_spawn_egg", () -> new ForgeSpawnEggItem(WantedInVillageModEntities.TRAPER, -6513508, -12892121, new Item.Properties()));
	public static final RegistryObject<Item> BOMBIKE_SPAWN_EGG = REGISTRY.register("bombike_spawn_egg", () -> new ForgeSpawnEggItem(WantedInVillageModEntities.BOMBIKE, -10664143, -13226716, new Item.Properties()));
	public static final RegistryObject<Item> TRAPER_HEAD = REGISTRY.register("traper_head", () -> new TraperHeadItem());
	public static final RegistryObject<Item> BOMBIKE_HEAD = REGISTRY.register("bombike_head", () -> new BombikeHeadItem());
	public static final RegistryObject<Item> KING_OF_ROBBERS_SPAWN_EGG = REGISTRY.register("king_of_robbers_spawn_egg", () -> new ForgeSpawnEggItem(WantedInVillageModEntities.KING_OF_ROBBERS, -10545642, -13487566, new Item.Properties()));
	/**
	 * Goes through block() rather than a literal name, so this item is registered under the same
	 * path as the block it places.
	 */
	public static final RegistryObject<Item> KING_OF_ROBBERS_HOUSE_BLOCK = block(WantedInVillageModBlocks.KING_OF_ROBBERS_HOUSE_BLOCK);
	public static final RegistryObject<Item> KING_OF_ROBBERS_HEAD = REGISTRY.register("king_of_robbers_head", () -> new KingOfRobbersHeadItem());

	/**
	 * This properties object reads WantedInVillageModTabs.TAB_WANTED_IN_VILLAGE, which stays null
	 * until WantedInVillageModTabs.load() runs. Because the read sits inside the supplier, it sees
	 * whatever the field holds when the register fires, not when this class loads.
	 */
	public static final RegistryObject<Item> GOLEM_BOUNTY_HUNTER_SPAWN_EGG = REGISTRY.register(
			"golem_bounty_hunter_spawn_egg",
			() -> new ForgeSpawnEggItem(WantedInVillageModEntities.GOLEM_BOUNTY_HUNTER, -52480, -10079488,
					new Item.Properties().m_41491_(WantedInVillageModTabs.TAB_WANTED_IN_VILLAGE)));
	/**
	 * Same tab lookup as the golem bounty hunter egg, with the same dependence on load() having
	 * run first.
	 */
	public static final RegistryObject<Item> GOLEM_SHERIFF_SPAWN_EGG = REGISTRY.register("golem_sheriff_spawn_egg",
			() -> new ForgeSpawnEggItem(WantedInVillageModEntities.GOLEM_SHERIFF, -6710887, -6724096,
					new Item.Properties().m_41491_(WantedInVillageModTabs.TAB_WANTED_IN_VILLAGE)));
	/**
	 * The bullet, the loaded revolver and the five money items below are plain constructions of
	 * the mod's item classes; none of them is added to a tab by
	 * WantedInVillageModTabs.buildTabContentsVanilla.
	 */
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> REVOLVER_FULL_AMMO = REGISTRY.register("revolver_full_ammo",
			() -> new RevolverFullAmmoItem());
	public static final RegistryObject<Item> TEN_DOLLARS = REGISTRY.register("ten_dollars", () -> new TenDollarsItem());
	public static final RegistryObject<Item> HUNDRED_DOLLARS = REGISTRY.register("hundred_dollars",
			() -> new HundredDollarsItem());
	public static final RegistryObject<Item> THOUSAND_DOLLARS = REGISTRY.register("thousand_dollars",
			() -> new ThousandDollarsItem());
	public static final RegistryObject<Item> TEN_THOUSAND_DOLLARS = REGISTRY.register("ten_thousand_dollars",
			() -> new TenThousandDollarsItem());
	public static final RegistryObject<Item> DEAD_OR_ALIVE_DOLLAR = REGISTRY.register("dead_or_alive_dollar",
			() -> new DeadOrAliveDollarItem());

	/**
	 * Wraps an already declared block in a BlockItem with default properties and names it after
	 * the block's id. block.get() sits inside the supplier because the block exists only once the
	 * block registry has fired, which Forge does before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
