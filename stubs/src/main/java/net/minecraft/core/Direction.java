// Stand-in for Minecraft's Direction (Minecraft 1.20.1 / Forge 47 is not served here): a block face.
package net.minecraft.core;

public enum Direction {
	UP
}
