// Stand-in for Minecraft's LevelAccessor (Minecraft 1.20.1 / Forge 47 is not served here): side and random source.
package net.minecraft.world.level;

import net.minecraft.util.RandomSource;

public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();

	RandomSource m_213780_();
}
