// Stand-in for Minecraft: the goals of a mob, kept in order added (priority ignored); usable ones tick. Not the real class.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	public final List<Goal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(goal);
	}

	/** Stand-in: ticks every goal that can be used now (no priorities or flags). */
	public void m_25373_() {
		for (Goal g : goals)
			if (g.m_8036_())
				g.m_8037_();
	}
}
