// Stand-in for Minecraft's RotatedPillarBlock (Minecraft 1.20.1 / Forge 47 is not served here): a plain block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
