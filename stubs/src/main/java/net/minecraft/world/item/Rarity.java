// Stand-in for Minecraft: item rarity. Not the real class.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, RARE
}
