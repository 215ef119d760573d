// Stand-in for Minecraft: a creative tab; the 1.19 shape (label, icon) is the one the mod builds. Not the real class.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public abstract class CreativeModeTab {
	private final String label;
	private ItemStack icon;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (icon == null)
			icon = m_6976_();
		return icon;
	}

	public Component m_40786_() {
		return Component.m_237115_("itemGroup." + label);
	}

	public boolean hasSearchBar() {
		return false;
	}
}
