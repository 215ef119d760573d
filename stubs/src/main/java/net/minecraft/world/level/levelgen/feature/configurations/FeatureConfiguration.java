// Stand-in for Minecraft: a feature's configuration. Not the real class.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
