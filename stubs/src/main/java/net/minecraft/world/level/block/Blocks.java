// Stand-in for Minecraft: the vanilla blocks the mod names. Not the real class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50680_ = new Block(BlockBehaviour.Properties.m_284310_());
}
