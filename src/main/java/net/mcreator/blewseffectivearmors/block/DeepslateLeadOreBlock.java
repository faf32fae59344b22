/*
 * Declares an ore-style block with fixed properties and an m_7753_ override returning 15, and
 * forwards each m_141947_ call to a walk-on procedure along with the triggering entity.
 */
package net.mcreator.blewseffectivearmors.block;

import net.mcreator.blewseffectivearmors.procedures.DeepslateLeadOreEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateLeadOreBlock extends Block {

	public DeepslateLeadOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(2f, 100f)
				.m_60953_(s -> 2).m_60999_());
	}

	@Override
	public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {
		return 15;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The superclass runs first, so inherited handling still happens before the procedure;
		// only the entity is passed on, not the level, position or state.
		super.m_141947_(world, pos, blockstate, entity);
		DeepslateLeadOreEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
