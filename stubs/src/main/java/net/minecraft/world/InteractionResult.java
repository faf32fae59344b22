// Stand-in for net.minecraft.world.InteractionResult (Minecraft 1.20.1 / Forge 47 is not served here): the outcome of an interaction.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
