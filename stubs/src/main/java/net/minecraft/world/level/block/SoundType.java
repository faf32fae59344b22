// Stand-in for Minecraft's SoundType (Minecraft 1.20.1 / Forge 47 is not served here): block sound groups.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(), f_56740_ = new SoundType(), f_56742_ = new SoundType(),
			f_56743_ = new SoundType(), f_56726_ = new SoundType(), f_56718_ = new SoundType(), f_56730_ = new SoundType(),
			f_154654_ = new SoundType(), f_154663_ = new SoundType();

	private SoundType() {
	}
}
