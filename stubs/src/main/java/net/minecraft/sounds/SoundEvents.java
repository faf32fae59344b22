// Stand-in for Minecraft's SoundEvents (Minecraft 1.20.1 / Forge 47 is not served here): the sound the mod names.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_271165_ = new SoundEvent();
}
