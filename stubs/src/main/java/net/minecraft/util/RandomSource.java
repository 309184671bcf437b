// Stand-in for Minecraft's RandomSource: only what le__memez calls.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	int m_188503_(int bound); // nextInt

	float m_188501_(); // nextFloat

	double m_188500_(); // nextDouble

	boolean m_188499_(); // nextBoolean

	double m_188583_(); // nextGaussian

	static RandomSource m_216327_() { return m_216335_(new Random().nextLong()); } // create

	static RandomSource m_216335_(long seed) { // create(seed)
		Random r = new Random(seed);
		return new RandomSource() {
			public int m_188503_(int b) { return r.nextInt(b); }
			public float m_188501_() { return r.nextFloat(); }
			public double m_188500_() { return r.nextDouble(); }
			public boolean m_188499_() { return r.nextBoolean(); }
			public double m_188583_() { return r.nextGaussian(); }
		};
	}
}
