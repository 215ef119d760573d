// Stand-in for Minecraft: an advancement's criteria names. Not the real class.
package net.minecraft.advancements;

import java.util.List;

public class Advancement {
	public final List<String> criteria;

	public Advancement(List<String> criteria) {
		this.criteria = criteria;
	}
}
