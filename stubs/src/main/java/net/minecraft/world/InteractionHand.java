// Stand-in for Minecraft's InteractionHand (Minecraft 1.20.1 / Forge 47 is not served here): the two hands.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
