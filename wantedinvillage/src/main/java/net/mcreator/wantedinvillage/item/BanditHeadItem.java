/*
 * Plain item whose properties pass 64 and Rarity.COMMON, adding no behavior to Item.
 */
package net.mcreator.wantedinvillage.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BanditHeadItem extends Item {
	public BanditHeadItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
