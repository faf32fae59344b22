// Stand-in for net.minecraft.world.entity.player.Abilities (Minecraft 1.20.1 / Forge 47 is not served here): a player's invulnerable and creative-build flags.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_;
	public boolean f_35937_;
}
