// Stand-in for Minecraft: the sprites of a particle. Not the real class.
package net.minecraft.client.particle;

public interface SpriteSet {
}
