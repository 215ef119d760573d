// Stand-in for Minecraft: a button drawn from a texture atlas, the hover state yDiffTex lower (1.19 PoseStack render). Not the real class.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	private final ResourceLocation resourceLocation;
	private final int xTexStart, yTexStart, yDiffTex, textureWidth, textureHeight;

	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation resourceLocation, int textureWidth, int textureHeight, Button.OnPress onPress) {
		super(x, y, width, height, Component.m_237113_(""), onPress);
		this.xTexStart = xTexStart;
		this.yTexStart = yTexStart;
		this.yDiffTex = yDiffTex;
		this.resourceLocation = resourceLocation;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		if (!f_93624_)
			return;
		RenderSystem.m_157456_(0, resourceLocation);
		int v = yTexStart;
		if (!f_93623_)
			v += yDiffTex * 2;
		else if (m_93680_(mouseX, mouseY) || m_93696_())
			v += yDiffTex;
		// The recorded blit drops u and v, so hovered, disabled and plain buttons record alike;
		// Minecraft draws from that texture row.
		GuiComponent.m_93133_(poseStack, f_93620_, f_93621_, xTexStart, v, f_93618_, f_93619_, textureWidth, textureHeight);
	}
}
