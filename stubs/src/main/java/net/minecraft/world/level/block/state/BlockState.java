// Stand-in for Minecraft: a block's state (only each block's default one exists). Not the real class.
package net.minecraft.world.level.block.state;

public class BlockState {
}
