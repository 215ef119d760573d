// Stand-in for Minecraft: an attribute with its default value. Not the real class.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	public final String descriptionId;
	private final double defaultValue;

	public Attribute(String descriptionId, double defaultValue) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
	}

	public double m_22082_() {
		return defaultValue;
	}
}
