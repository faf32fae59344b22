// Stand-in for Minecraft's AbstractTreeGrower (Minecraft 1.20.1 / Forge 47 is not served here): records the tree feature in the level.
package net.minecraft.world.level.block.grower;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractTreeGrower {
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers);

	public boolean m_222000_(ServerLevel level, ChunkGenerator generator, BlockPos pos, BlockState state, RandomSource random) {
		// This stub always passes no flowers and only records the key, while Minecraft checks for
		// nearby flowers, clears the sapling and places the tree.
		return place(level, m_213888_(random, false));
	}

	static boolean place(ServerLevel level, @Nullable ResourceKey<ConfiguredFeature<?, ?>> feature) {
		return feature != null && level.placedFeatures.add(feature);
	}
}
