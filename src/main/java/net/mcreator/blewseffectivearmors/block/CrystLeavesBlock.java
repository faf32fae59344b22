/*
 * Defines a leaves block whose harvest check adds a mod procedure on top of the inherited rule,
 * and whose m_7753_ answer is fixed at 15 for every state.
 */
package net.mcreator.blewseffectivearmors.block;

import net.mcreator.blewseffectivearmors.procedures.CrystLeavesAdditionalHarvestConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrystLeavesBlock extends LeavesBlock {

	public CrystLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.1f)
				.m_60953_(s -> 1).m_60955_());
	}

	@Override
	public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Both tests must pass, and && short-circuits, so the procedure runs only when the
		// inherited check already allows harvesting; it receives the player's level, the block's
		// integer x, y, z and the player.
		return super.canHarvestBlock(state, world, pos, player)
				&& CrystLeavesAdditionalHarvestConditionProcedure.execute(player.m_9236_(), pos.m_123341_(),
						pos.m_123342_(), pos.m_123343_(), player);
	}
}
