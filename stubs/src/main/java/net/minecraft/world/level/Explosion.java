// Stand-in for Minecraft: an explosion, recorded by the level (nothing is destroyed). Not the real class.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public record Explosion(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
}
