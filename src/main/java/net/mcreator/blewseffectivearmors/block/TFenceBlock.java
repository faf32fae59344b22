/*
 * Fence with hardness 3 and blast resistance 100 that drops itself only when broken with the
 * correct tool.
 */
package net.mcreator.blewseffectivearmors.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TFenceBlock extends FenceBlock {

	public TFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56726_).m_60913_(3f, 100f).m_60999_());
	}
}
