// Stand-in for Minecraft: the keyboard input entry; a key goes to the open screen, else to the key mappings. Not the real class.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;

public class KeyboardHandler {
	private final Minecraft minecraft;
	public boolean sendRepeatsToGui;

	public KeyboardHandler(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public void m_90926_(boolean repeatEvents) {
		sendRepeatsToGui = repeatEvents;
	}

	// keyPress: action 0 release, 1 press, 2 repeat.
	public void m_90893_(long window, int key, int scanCode, int action, int modifiers) {
		Screen screen = minecraft.f_91080_;
		if (screen != null && (action == 1 || action == 2 && sendRepeatsToGui) && screen.m_7933_(key, scanCode, modifiers))
			return;
		if (action == 0)
			KeyMapping.set(key, false);
		else if (screen == null) {
			KeyMapping.set(key, true);
			KeyMapping.click(key);
		}
	}

	public void m_90889_(long window, int codePoint, int modifiers) {
		if (minecraft.f_91080_ != null)
			minecraft.f_91080_.m_5534_((char) codePoint, modifiers);
	}
}
