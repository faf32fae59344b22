/*
 * Declares an ore block with constructor-set properties and an m_7753_ override fixed at 15; each
 * m_7892_ call hands the entity to a collision procedure.
 */
package net.mcreator.blewseffectivearmors.block;

import net.mcreator.blewseffectivearmors.procedures.UnstableOreEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UnstableOreBlock extends Block {

	public UnstableOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56730_).m_60913_(1.3f, 120f)
				.m_60999_());
	}

	@Override
	public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {
		return 15;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Inherited m_7892_ handling runs before the procedure, and the procedure sees only the
		// entity, so any effect it has is decided from that entity alone.
		super.m_7892_(blockstate, world, pos, entity);
		UnstableOreEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
