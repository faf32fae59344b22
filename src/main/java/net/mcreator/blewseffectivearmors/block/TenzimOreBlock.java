/*
 * Ore block with hardness 3 and blast resistance 100 that drops only with the correct tool and
 * gives light level 2 in every state, as the lambda ignoring its state sets.
 */
package net.mcreator.blewseffectivearmors.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TenzimOreBlock extends Block {

	public TenzimOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56726_).m_60913_(3f, 100f).m_60953_(s -> 2)
				.m_60999_());
	}

	/**
	 * Returning 15 means the ore lets no light pass through it, though it still gives its own
	 * light level of 2.
	 */
	@Override
	public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {
		return 15;
	}
}
