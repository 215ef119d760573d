// Stand-in for Minecraft: a seedable random source. Not the real class.
package net.minecraft.util;

import java.util.Random;
import java.util.function.Supplier;

public class RandomSource {
	private static final Random SEEDS = new Random();
	// Stand-in hooks for tests: seed(s) makes the sources m_216327_() creates repeatable; factory may be replaced to steer them.
	public static Supplier<RandomSource> factory = () -> new RandomSource(new Random(SEEDS.nextLong()));
	private final Random random;

	public RandomSource(Random random) {
		this.random = random;
	}

	public static void seed(long seed) {
		SEEDS.setSeed(seed);
	}

	public static RandomSource m_216327_() {
		return factory.get();
	}

	public void m_188584_(long seed) {
		random.setSeed(seed);
	}

	public int m_188503_(int bound) {
		return random.nextInt(bound);
	}

	public double m_188500_() {
		return random.nextDouble();
	}

	public float m_188501_() {
		return random.nextFloat();
	}
}
