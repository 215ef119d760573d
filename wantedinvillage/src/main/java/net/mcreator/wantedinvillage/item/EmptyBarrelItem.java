/*
 * Plain item whose properties pass 16 and Rarity.COMMON, adding no behavior to Item.
 */
package net.mcreator.wantedinvillage.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptyBarrelItem extends Item {
	public EmptyBarrelItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
