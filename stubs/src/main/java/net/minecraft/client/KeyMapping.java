// Stand-in for Minecraft: a named key binding with its click count; all bindings made are found by key code. Not the real class.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	private static final List<KeyMapping> ALL = new ArrayList<>();
	private final String name;
	public final int key;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		ALL.add(this);
	}

	public String m_90860_() {
		return name;
	}

	/**
	 * Ignores down here; Minecraft's records whether the key is held.
	 */
	public void m_7249_(boolean down) {
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	// Stand-in for set(InputConstants.Key, boolean): every binding on that key code goes down or up.
	public static void set(int key, boolean down) {
		for (KeyMapping k : ALL)
			if (k.key == key)
				k.m_7249_(down);
	}

	public static void click(int key) {
		for (KeyMapping k : ALL)
			if (k.key == key)
				k.clickCount++;
	}
}
