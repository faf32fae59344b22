/*
 * Fence gate with hardness 3 and blast resistance 100, dropping itself only when mined with the
 * correct tool; the wood type sets its open and close sounds.
 */
package net.mcreator.blewseffectivearmors.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class TFenceGateBlock extends FenceGateBlock {

	public TFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56726_).m_60913_(3f, 100f)
				.m_60999_(), WoodType.f_61830_);
	}
}
