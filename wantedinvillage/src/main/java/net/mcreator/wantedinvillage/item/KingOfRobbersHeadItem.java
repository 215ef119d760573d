/*
 * Plain item whose properties pass 64 and Rarity.RARE, the only head here not marked COMMON.
 */
package net.mcreator.wantedinvillage.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KingOfRobbersHeadItem extends Item {
	public KingOfRobbersHeadItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
