// Stand-in for Minecraft: a chat text, literal or translation key (the key is its text). Not the real class.
package net.minecraft.network.chat;

public class Component {
	private final String text;

	Component(String text) {
		this.text = text;
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
