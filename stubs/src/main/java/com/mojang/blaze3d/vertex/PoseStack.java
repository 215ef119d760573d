// Stand-in for Minecraft: the 1.19 screens draw on it; records the blits made on it (GuiComponent.m_93133_). Not the real class.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiGraphics;

/**
 * Holds no matrix stack, unlike Minecraft's pose stack.
 */
public class PoseStack {
	public final List<GuiGraphics.Blit> blits = new ArrayList<>();
}
