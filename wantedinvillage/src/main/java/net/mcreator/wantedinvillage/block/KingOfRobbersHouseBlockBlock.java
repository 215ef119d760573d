package net.mcreator.wantedinvillage.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Every instance gets the same fixed properties; the constructor takes no arguments.
 */
public class KingOfRobbersHouseBlockBlock extends Block {
	/**
	 * Both numbers are fixed here, so every placed block of this type behaves alike.
	 */
	public KingOfRobbersHouseBlockBlock() {
		// A plain block; it is also the lawyer's job site.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
