// Stand-in for Minecraft: the outcome of a use or interaction. Not the real class.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS
}
