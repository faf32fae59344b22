/*
 * Trapdoor with hardness 3 and blast resistance 100, dropping only with the correct tool, without
 * occlusion so its model shows through, and using its own block set type and sound.
 */
package net.mcreator.blewseffectivearmors.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TenzimTrapDoorBlock extends TrapDoorBlock {

	public TenzimTrapDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 100f).m_60999_()
				.m_60955_(), BlockSetType.f_271132_);
	}
}
