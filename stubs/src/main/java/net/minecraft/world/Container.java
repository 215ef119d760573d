// Stand-in for Minecraft: something that holds item slots (only passed around here). Not the real class.
package net.minecraft.world;

public interface Container {
}
