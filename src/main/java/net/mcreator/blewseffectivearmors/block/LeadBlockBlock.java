/*
 * Declares a block type with a fixed properties chain and an m_7753_ override returning 15. Its
 * chain makes no m_60953_ call, so unlike most blocks here it supplies no per-state lambda.
 */
package net.mcreator.blewseffectivearmors.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LeadBlockBlock extends Block {

	public LeadBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 100f)
				.m_60999_());
	}

	@Override
	public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {
		return 15;
	}
}
