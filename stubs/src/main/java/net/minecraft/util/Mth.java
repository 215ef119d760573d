// Stand-in for Minecraft: the math helpers the mod calls. Not the real class.
package net.minecraft.util;

public class Mth {
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}

	/**
	 * Exact cosine; Minecraft reads a sine table.
	 */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
