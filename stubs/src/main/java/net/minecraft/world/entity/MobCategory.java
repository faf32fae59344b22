// Stand-in for Minecraft's MobCategory (Minecraft 1.20.1 / Forge 47 is not served here): spawn categories.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
