// Stand-in for Minecraft's RandomSource (Minecraft 1.20.1 / Forge 47 is not served here): java.util.Random.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	float m_188501_();

	static RandomSource m_216327_() {
		Random random = new Random();
		return random::nextFloat;
	}
}
