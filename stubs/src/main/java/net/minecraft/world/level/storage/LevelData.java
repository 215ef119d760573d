// Stand-in for Minecraft: a level's weather data. Not the real class.
package net.minecraft.world.level.storage;

public class LevelData {
	private boolean raining;

	public boolean m_6534_() {
		return raining;
	}

	public void m_5565_(boolean raining) {
		this.raining = raining;
	}
}
