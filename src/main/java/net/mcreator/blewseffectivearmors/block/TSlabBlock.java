/*
 * Slab with hardness 3 and blast resistance 100 that drops itself only when mined with the correct
 * tool.
 */
package net.mcreator.blewseffectivearmors.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TSlabBlock extends SlabBlock {

	public TSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56726_).m_60913_(3f, 100f).m_60999_());
	}
}
