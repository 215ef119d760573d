// Stand-in for Minecraft: a text field keeping its value, cursor, length limit and focus; takes typed chars and keys while focused. Not the real class.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private final Font font;
	private String value = "";
	private int maxLength = 32;
	private int cursorPos;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
		this.font = font;
	}

	public void m_94199_(int length) {
		maxLength = length;
		if (value.length() > length)
			m_94144_(value);
	}

	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		cursorPos = value.length();
	}

	public String m_94155_() {
		return value;
	}

	// Cursor blink tick: nothing blinks here.
	public void m_94120_() {
	}

	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		// Clicking only sets focus here; Minecraft also moves the cursor to the clicked character.
		boolean inside = m_93680_(mouseX, mouseY);
		m_93692_(inside);
		return inside && button == 0;
	}

	@Override
	public boolean m_5534_(char c, int modifiers) {
		if (!m_93696_() || !f_93624_ || c < ' ' || c == 127 || c == '\u00a7')
			return false;
		if (value.length() < maxLength) {
			value = value.substring(0, cursorPos) + c + value.substring(cursorPos);
			cursorPos++;
		}
		return true;
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (!m_93696_() || !f_93624_)
			return false;
		// Only these four keys work here; Minecraft also takes home, end and the copy, cut, paste
		// and select-all shortcuts.
		switch (keyCode) {
		case 259 -> {
			if (cursorPos > 0)
				value = value.substring(0, cursorPos - 1) + value.substring(cursorPos--);
		}
		case 261 -> {
			if (cursorPos < value.length())
				value = value.substring(0, cursorPos) + value.substring(cursorPos + 1);
		}
		case 262 -> cursorPos = Math.min(cursorPos + 1, value.length());
		case 263 -> cursorPos = Math.max(cursorPos - 1, 0);
		default -> {
			return false;
		}
		}
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		if (f_93624_)
			guiGraphics.m_280056_(font, value, f_93620_ + 4, f_93621_ + (f_93619_ - 8) / 2, 14737632, true);
	}
}
