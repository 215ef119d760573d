// Stand-in for Minecraft: a block with its default state and its item form. Not the real class.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	// Stand-in: the BlockItem of this block; BlockItem's constructor sets it (vanilla blocks get one on first use).
	public Item item;
	private final BlockState defaultState = new BlockState();

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	@Override
	public Item m_5456_() {
		// Creates a BlockItem if unset, where Minecraft returns air.
		if (item == null)
			item = new BlockItem(this, new Item.Properties());
		return item;
	}
}
