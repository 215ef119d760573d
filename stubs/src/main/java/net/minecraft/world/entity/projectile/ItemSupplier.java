// Stand-in for Minecraft: an entity that shows an item (what the thrown-item renderer draws). Not the real class.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
