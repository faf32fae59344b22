/*
 * Picks which configured tree feature a sapling grows, using keys in the blews_effective_armors
 * namespace: m_213888_ gives the normal tree key and m_213566_ gives the large one.
 */
package net.mcreator.blewseffectivearmors.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractMegaTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class CrystSaplingTreeGrower extends AbstractMegaTreeGrower {

	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlowers) {
		// One value is drawn from randomSource and compared with 0.35, but both branches build the
		// same key, so the result is cryst_tree whatever the draw.
		if (randomSource.m_188501_() < 0.35D)
			return FeatureUtils.m_255087_("blews_effective_armors:cryst_tree");
		return FeatureUtils.m_255087_("blews_effective_armors:cryst_tree");
	}

	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource randomSource) {
		// As above, either outcome of the 0.35 test yields cryst_tree_large; the draw still
		// consumes one value from the random source.
		return (randomSource.m_188501_() < 0.35D) ? FeatureUtils.m_255087_("blews_effective_armors:cryst_tree_large")
				: FeatureUtils.m_255087_("blews_effective_armors:cryst_tree_large");
	}
}
