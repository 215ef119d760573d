// Stand-in for Minecraft: makes the particles of a type (nothing calls it here). Not the real class.
package net.minecraft.client.particle;

import net.minecraft.core.particles.ParticleOptions;

public interface ParticleProvider<T extends ParticleOptions> {
}
