// Stand-in for Minecraft: the hand an item is used with. Not the real class.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
