// Stand-in for Minecraft's Abilities (Minecraft 1.20.1 / Forge 47 is not served here): a player's flags.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_;
	public boolean f_35937_;
}
