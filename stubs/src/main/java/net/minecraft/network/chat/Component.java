// Stand-in for Minecraft: a chat text, literal or translation key (the key is its text). Not the real class.
package net.minecraft.network.chat;

public class Component {
	private final String text;
	public final boolean translatable;

	Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
