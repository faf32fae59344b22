// Stand-in for Minecraft's AbstractMegaTreeGrower (Minecraft 1.20.1 / Forge 47 is not served here): the mega tree in a 2x2 square.
package net.minecraft.world.level.block.grower;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractMegaTreeGrower extends AbstractTreeGrower {
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource random);

	@Override
	public boolean m_222000_(ServerLevel level, ChunkGenerator generator, BlockPos pos, BlockState state, RandomSource random) {
		// Only the level and the feature key reach place here. Minecraft instead clears the four
		// saplings, grows the feature from the square's corner and restores them on failure.
		for (int i = 0; i >= -1; --i)
			for (int j = 0; j >= -1; --j)
				if (m_59998_(state, level, pos, i, j))
					return place(level, m_213566_(random));
		return super.m_222000_(level, generator, pos, state, random);
	}

	public static boolean m_59998_(BlockState state, BlockGetter level, BlockPos pos, int x, int z) {
		Block block = state.m_60734_();
		return level.m_8055_(pos.m_7918_(x, 0, z)).m_60713_(block) && level.m_8055_(pos.m_7918_(x + 1, 0, z)).m_60713_(block)
				&& level.m_8055_(pos.m_7918_(x, 0, z + 1)).m_60713_(block) && level.m_8055_(pos.m_7918_(x + 1, 0, z + 1)).m_60713_(block);
	}
}
