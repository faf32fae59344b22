// Stand-in for Minecraft's LeavesBlock (Minecraft 1.20.1 / Forge 47 is not served here): a plain block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeavesBlock extends Block {
	public LeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
