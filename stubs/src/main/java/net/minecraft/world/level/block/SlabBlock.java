// Stand-in for Minecraft's SlabBlock (Minecraft 1.20.1 / Forge 47 is not served here): a plain block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlabBlock extends Block {
	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
