// Stand-in for Minecraft: a check box that a click toggles; drawn as the checkbox texture cell. Not the real class.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class Checkbox extends AbstractButton {
	private static final ResourceLocation TEXTURE = new ResourceLocation("textures/gui/checkbox.png");
	private boolean selected;

	public Checkbox(int x, int y, int width, int height, Component message, boolean selected) {
		super(x, y, width, height, message);
		this.selected = selected;
	}

	@Override
	public void m_5691_() {
		selected = !selected;
	}

	public boolean m_93840_() {
		return selected;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		// Draws no label, unlike Minecraft's check box.
		if (f_93624_)
			guiGraphics.m_280163_(TEXTURE, f_93620_, f_93621_, m_93696_() ? 20 : 0, selected ? 20 : 0, 20, f_93619_, 64, 64);
	}
}
