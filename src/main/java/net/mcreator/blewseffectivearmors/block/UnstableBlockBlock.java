/*
 * Declares a block type whose settings all come from the constructor chain; m_7753_ is overridden
 * to return 15 regardless of input.
 */
package net.mcreator.blewseffectivearmors.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UnstableBlockBlock extends Block {

	public UnstableBlockBlock() {
		// The m_60913_ pair here is 2f and 25f, and the m_60953_ lambda returns 3 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 25f)
				.m_60953_(s -> 3).m_60999_());
	}

	@Override
	public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {
		return 15;
	}
}
