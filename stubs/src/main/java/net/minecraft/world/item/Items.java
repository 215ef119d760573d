// Stand-in for Minecraft: the vanilla items the mod names. Not the real class.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_42415_ = new Item(new Item.Properties());
}
