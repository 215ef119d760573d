// Stand-in for Minecraft: spawn group data marker. Not the real class.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
