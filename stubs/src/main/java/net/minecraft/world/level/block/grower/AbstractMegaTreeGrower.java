// Stand-in for net.minecraft.world.level.block.grower.AbstractMegaTreeGrower (Minecraft 1.20.1 / Forge 47 is not served here): picks the mega tree when the sapling is in a 2x2 square.
package net.minecraft.world.level.block.grower;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractMegaTreeGrower extends AbstractTreeGrower {
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource random);

	@Override
	public boolean m_222000_(ServerLevel level, ChunkGenerator generator, BlockPos pos, BlockState state, RandomSource random) {
		for (int i = 0; i >= -1; --i)
			for (int j = 0; j >= -1; --j)
				if (m_59998_(state, level, pos, i, j))
					return placeMega(level, pos, random, i, j);
		return super.m_222000_(level, generator, pos, state, random);
	}

	private boolean placeMega(ServerLevel level, BlockPos pos, RandomSource random, int x, int z) {
		ResourceKey<ConfiguredFeature<?, ?>> key = m_213566_(random);
		if (key == null)
			return false;
		BlockState air = Blocks.f_50016_.m_49966_();
		level.m_7731_(pos.m_7918_(x, 0, z), air, 4);
		level.m_7731_(pos.m_7918_(x + 1, 0, z), air, 4);
		level.m_7731_(pos.m_7918_(x, 0, z + 1), air, 4);
		level.m_7731_(pos.m_7918_(x + 1, 0, z + 1), air, 4);
		level.placedFeatures.add(key);
		return true;
	}

	public static boolean m_59998_(BlockState state, BlockGetter level, BlockPos pos, int x, int z) {
		Block block = state.m_60734_();
		return level.m_8055_(pos.m_7918_(x, 0, z)).m_60713_(block) && level.m_8055_(pos.m_7918_(x + 1, 0, z)).m_60713_(block)
				&& level.m_8055_(pos.m_7918_(x, 0, z + 1)).m_60713_(block) && level.m_8055_(pos.m_7918_(x + 1, 0, z + 1)).m_60713_(block);
	}
}
