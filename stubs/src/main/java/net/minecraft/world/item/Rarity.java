// Stand-in for Minecraft's Rarity (Minecraft 1.20.1 / Forge 47 is not served here): item rarities.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE
}
