/*
 * Adds the mod's block and items to existing creative tabs when Forge builds tab contents, and
 * keeps a separate TAB_WANTED_IN_VILLAGE that load() creates. buildTabContentsVanilla runs on the
 * mod bus once per tab being filled and appends entries only when that tab's key matches one of
 * four constants from CreativeModeTabs. The golem spawn eggs in WantedInVillageModItems read
 * TAB_WANTED_IN_VILLAGE, so load() has to run before the item register fires for them to see a
 * tab.
 */
package net.mcreator.wantedinvillage.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WantedInVillageModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "wanted_in_village");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each check compares the event's tab key by identity. A tab has one key, so at most one
		// branch runs per event, and it appends its items in the order written.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(WantedInVillageModBlocks.KING_OF_ROBBERS_HOUSE_BLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(WantedInVillageModItems.CARTRIDGE.get());
			tabData.m_246326_(WantedInVillageModItems.REVOLVER.get());
			tabData.m_246326_(WantedInVillageModItems.TNT_BARREL.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The spawn eggs go in this branch, except the two golem eggs, which no branch lists.
			tabData.m_246326_(WantedInVillageModItems.SHERIFF_SPAWN_EGG.get());
			tabData.m_246326_(WantedInVillageModItems.BOUNTY_HUNTER_SPAWN_EGG.get());
			tabData.m_246326_(WantedInVillageModItems.ASSAULTER_SPAWN_EGG.get());
			tabData.m_246326_(WantedInVillageModItems.BOMBER_SPAWN_EGG.get());
			tabData.m_246326_(WantedInVillageModItems.BOERKILLER_SPAWN_EGG.get());
			tabData.m_246326_(WantedInVillageModItems.BANDIT_SPAWN_EGG.get());
			tabData.m_246326_(WantedInVillageModItems.ROBBER_SPAWN_EGG.get());
			tabData.m_246326_(WantedInVillageModItems.TRAP_SPAWN_EGG.get());
			tabData.m_246326_(WantedInVillageModItems.TRAPER_SPAWN_EGG.get());
			tabData.m_246326_(WantedInVillageModItems.BOMBIKE_SPAWN_EGG.get());
			tabData.m_246326_(WantedInVillageModItems.KING_OF_ROBBERS_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(WantedInVillageModItems.AMMO.get());
			tabData.m_246326_(WantedInVillageModItems.EMPTY_BARREL.get());
			tabData.m_246326_(WantedInVillageModItems.BOUNTY_HUNTER_LICENSE.get());
			tabData.m_246326_(WantedInVillageModItems.BANDIT_HEAD.get());
			tabData.m_246326_(WantedInVillageModItems.BOUNTY_HUNTER_X_PCOIN.get());
			tabData.m_246326_(WantedInVillageModItems.ROBBER_HEAD.get());
			tabData.m_246326_(WantedInVillageModItems.TRAPER_HEAD.get());
			tabData.m_246326_(WantedInVillageModItems.BOMBIKE_HEAD.get());
			tabData.m_246326_(WantedInVillageModItems.KING_OF_ROBBERS_HEAD.get());
		}
	}

	/**
	 * Stays null until load() assigns it; anything reading it earlier, such as the golem egg
	 * suppliers, gets null.
	 */
	public static CreativeModeTab TAB_WANTED_IN_VILLAGE;

	public static void load() {
		// A new anonymous tab on each call to load(). Its icon method builds a fresh ItemStack of
		// one block each time, and the search bar is turned off.
		TAB_WANTED_IN_VILLAGE = new CreativeModeTab("tabwanted_in_village") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50680_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
