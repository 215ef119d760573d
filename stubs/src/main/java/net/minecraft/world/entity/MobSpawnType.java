// Stand-in for Minecraft: spawn reasons. Not the real class.
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED, SPAWN_EGG
}
