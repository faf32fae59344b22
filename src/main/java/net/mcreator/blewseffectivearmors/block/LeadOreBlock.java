/*
 * Declares an ore block configured through its constructor, with an m_7753_ override fixed at 15
 * and an m_141947_ hook that hands the entity to LeadOreEntityWalksOnTheBlockProcedure.
 */
package net.mcreator.blewseffectivearmors.block;

import net.mcreator.blewseffectivearmors.procedures.LeadOreEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LeadOreBlock extends Block {

	public LeadOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56726_).m_60913_(2f, 100f)
				.m_60953_(s -> 2).m_60999_());
	}

	@Override
	public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {
		return 15;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Calling super first keeps the inherited m_141947_ behaviour; the procedure then gets
		// only the entity, so it cannot tell from this call which position or level was stepped
		// on.
		super.m_141947_(world, pos, blockstate, entity);
		LeadOreEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
