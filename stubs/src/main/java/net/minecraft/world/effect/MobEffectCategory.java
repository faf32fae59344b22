// Stand-in for net.minecraft.world.effect.MobEffectCategory (Minecraft 1.20.1 / Forge 47 is not served here): whether an effect helps or harms.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
