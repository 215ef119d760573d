package net.mcreator.wantedinvillage.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * The tab is created lazily rather than statically, so load must run before items are registered.
 */
public class WantedInVillageModTabs {
	/**
	 * Stays null until load is called.
	 */
	public static CreativeModeTab TAB_WANTED_IN_VILLAGE;

	public static void load() {
		TAB_WANTED_IN_VILLAGE = new CreativeModeTab("tabwanted_in_village") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50680_);
			}

			@Override
			public boolean hasSearchBar() {
				// Without a search bar this tab is browsed by scrolling only.
				return false;
			}
		};
	}
}
