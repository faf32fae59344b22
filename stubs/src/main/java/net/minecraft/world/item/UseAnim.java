// Stand-in for Minecraft's UseAnim (Minecraft 1.20.1 / Forge 47 is not served here): use animations.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, BLOCK, BOW
}
