// Stand-in for Minecraft: records the blits, text and tooltips a 1.20 screen draws (no pixels). Not the real class.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<Blit> blits = new ArrayList<>();
	public final List<Text> texts = new ArrayList<>();
	public final List<Tooltip> tooltips = new ArrayList<>();

	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}

	public record Text(String text) {
	}

	public record Tooltip(Component text) {
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Blit(texture, x, y, width, height));
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		texts.add(new Text(text));
		// Returns x unchanged; Minecraft returns the x just past the drawn text.
		return x;
	}

	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		tooltips.add(new Tooltip(text));
	}
}
