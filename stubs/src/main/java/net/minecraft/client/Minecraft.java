// Stand-in for Minecraft: the one client with its player, level, screen, keyboard, font and pause flag. Not the real class.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler(this);
	public final Font f_91062_ = new Font();
	// Stand-in: what m_91104_ reports; tests set it.
	public boolean paused;

	public static Minecraft m_91087_() {
		return instance;
	}

	public boolean m_91104_() {
		return paused;
	}

	// The new screen is sized as the default 854x480 window at GUI scale 2.
	public void m_91152_(Screen screen) {
		// Null stays null here; Minecraft's opens a title screen with no level.
		Screen old = f_91080_;
		f_91080_ = screen;
		if (old != null)
			old.m_7861_();
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	// Client tick: ticks the open screen.
	public void m_91398_() {
		if (f_91080_ != null)
			f_91080_.m_86600_();
	}
}
