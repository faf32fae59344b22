// Stand-in for Minecraft's InteractionResult (Minecraft 1.20.1 / Forge 47 is not served here): an interaction outcome.
package net.minecraft.world;

public enum InteractionResult {
	CONSUME, PASS, FAIL
}
