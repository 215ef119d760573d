// Stand-in for Minecraft: the level a feature is placed in. Not the real class.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
