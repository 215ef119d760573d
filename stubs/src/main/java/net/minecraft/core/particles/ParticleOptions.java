// Stand-in for Minecraft: what a particle is drawn from. Not the real class.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
