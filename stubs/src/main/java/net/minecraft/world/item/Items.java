// Stand-in for Minecraft's Items (Minecraft 1.20.1 / Forge 47 is not served here): the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = new BlockItem(Blocks.f_50016_, new Item.Properties());
	public static final Item f_42398_ = new Item(new Item.Properties());
	public static final Item f_42740_ = new ShieldItem(new Item.Properties().m_41503_(336));
	public static final Item f_42574_ = new ShearsItem(new Item.Properties().m_41503_(238));
	public static final Item f_42616_ = new Item(new Item.Properties());
}
