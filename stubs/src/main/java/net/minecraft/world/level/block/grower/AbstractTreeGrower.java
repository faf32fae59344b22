// Stand-in for net.minecraft.world.level.block.grower.AbstractTreeGrower (Minecraft 1.20.1 / Forge 47 is not served here): picks the tree feature and records its key in the level instead of placing blocks.
package net.minecraft.world.level.block.grower;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractTreeGrower {
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers);

	public boolean m_222000_(ServerLevel level, ChunkGenerator generator, BlockPos pos, BlockState state, RandomSource random) {
		ResourceKey<ConfiguredFeature<?, ?>> key = m_213888_(random, false);
		if (key == null)
			return false;
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 4);
		level.placedFeatures.add(key);
		return true;
	}
}
