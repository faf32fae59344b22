// Stand-in for Minecraft's MobEffectCategory (Minecraft 1.20.1 / Forge 47 is not served here): helps or harms.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
