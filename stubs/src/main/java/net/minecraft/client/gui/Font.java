// Stand-in for Minecraft: the client's font, only handed to widgets and draw calls. Not the real class.
package net.minecraft.client.gui;

/**
 * Measures no text, unlike Minecraft's font.
 */
public class Font {
}
