/*
 * Item type built from one Properties chain holding the TAB_WANTED_IN_VILLAGE tab, the number 32
 * and Rarity.COMMON, with no added behavior.
 */
package net.mcreator.wantedinvillage.item;

import net.mcreator.wantedinvillage.init.WantedInVillageModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmmoItem extends Item {
	public AmmoItem() {
		super(new Item.Properties()
				.m_41491_(WantedInVillageModTabs.TAB_WANTED_IN_VILLAGE)
				.m_41487_(32)
				.m_41497_(Rarity.COMMON));
	}
}
