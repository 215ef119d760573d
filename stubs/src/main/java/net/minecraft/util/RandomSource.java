// Stand-in for Minecraft: a seedable random source. Not the real class.
package net.minecraft.util;

import java.util.Random;
import java.util.function.Supplier;

public class RandomSource {
	private static final Random SEEDS = new Random();
	// Stand-in hook for tests: factory may be replaced to steer the sources m_216327_() creates.
	public static Supplier<RandomSource> factory = () -> new RandomSource(new Random(SEEDS.nextLong()));
	private final Random random;

	public RandomSource(Random random) {
		this.random = random;
	}

	public static RandomSource m_216327_() {
		return factory.get();
	}

	public int m_188503_(int bound) {
		return random.nextInt(bound);
	}

	public float m_188501_() {
		return random.nextFloat();
	}
}
