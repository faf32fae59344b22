// Stand-in for Minecraft's SoundEvent (Minecraft 1.20.1 / Forge 47 is not served here): a sound; none is played.
package net.minecraft.sounds;

public class SoundEvent {
}
