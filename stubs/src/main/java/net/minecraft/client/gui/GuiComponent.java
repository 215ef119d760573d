// Stand-in for Minecraft 1.19: blit on a PoseStack with the texture RenderSystem holds, recorded on the PoseStack. Not the real class.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// u, v and texture size are dropped; only the box is recorded.
		poseStack.blits.add(new GuiGraphics.Blit(RenderSystem.shaderTextures[0], x, y, width, height));
	}
}
