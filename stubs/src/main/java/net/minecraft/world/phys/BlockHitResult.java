// Stand-in for Minecraft's BlockHitResult (Minecraft 1.20.1 / Forge 47 is not served here): a hit on a block.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
		super(location);
	}
}
