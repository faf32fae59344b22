/*
 * Stairs that take TENZIM_ORE's default state as their model base through a supplier, read only
 * once the ore's registry object is filled; hardness 3, blast resistance 100, correct tool needed.
 */
package net.mcreator.blewseffectivearmors.block;

import net.mcreator.blewseffectivearmors.init.BlewsEffectiveArmorsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TStairsBlock extends StairBlock {

	public TStairsBlock() {
		super(() -> BlewsEffectiveArmorsModBlocks.TENZIM_ORE.get().m_49966_(), BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56726_).m_60913_(3f, 100f).m_60999_());
	}
}
