// Stand-in for Minecraft: spawn categories. Not the real class.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, AMBIENT, MISC
}
