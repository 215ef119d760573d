// Stand-in for Minecraft: an AI goal (its selector ticks it while m_8036_ allows). Not the real class.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean m_8036_();

	public void m_8037_() {
	}
}
