// Stand-in for Minecraft: which criteria of an advancement a player has; done when all are. Not the real class.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> awarded = new HashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	public boolean m_8193_() {
		// Needs every criterion; Minecraft's needs one per requirement group.
		return !advancement.criteria.isEmpty() && awarded.containsAll(advancement.criteria);
	}

	public boolean m_8196_(String criterion) {
		return advancement.criteria.contains(criterion) && awarded.add(criterion);
	}

	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>(advancement.criteria);
		remaining.removeAll(awarded);
		return remaining;
	}
}
