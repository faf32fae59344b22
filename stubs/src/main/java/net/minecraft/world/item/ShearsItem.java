// Stand-in for Minecraft's ShearsItem (Minecraft 1.20.1 / Forge 47 is not served here): shears.
package net.minecraft.world.item;

public class ShearsItem extends Item {
	public ShearsItem(Item.Properties properties) {
		super(properties);
	}
}
