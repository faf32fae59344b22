// Stand-in for Minecraft's DoubleHighBlockItem (Minecraft 1.20.1 / Forge 47 is not served here): a two-high block item.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
