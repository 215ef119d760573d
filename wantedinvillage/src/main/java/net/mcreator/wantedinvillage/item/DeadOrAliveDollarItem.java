/*
 * Plain item built with the mod tab, 64 and Rarity.COMMON. BuyOutButtonProcedure looks for it when
 * Wanted is above 50.
 */
package net.mcreator.wantedinvillage.item;

import net.mcreator.wantedinvillage.init.WantedInVillageModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DeadOrAliveDollarItem extends Item {
	public DeadOrAliveDollarItem() {
		super(new Item.Properties().m_41491_(WantedInVillageModTabs.TAB_WANTED_IN_VILLAGE).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
