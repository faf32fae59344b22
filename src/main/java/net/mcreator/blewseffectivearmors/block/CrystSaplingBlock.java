/*
 * Sapling that grows through CrystSaplingTreeGrower; it breaks instantly, has no collision and
 * takes random ticks, which are what give it its chance to grow.
 */
package net.mcreator.blewseffectivearmors.block;

import net.mcreator.blewseffectivearmors.block.grower.CrystSaplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrystSaplingBlock extends SaplingBlock {

	public CrystSaplingBlock() {
		super(new CrystSaplingTreeGrower(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_)
				.m_60966_().m_60910_().m_60977_());
	}
}
