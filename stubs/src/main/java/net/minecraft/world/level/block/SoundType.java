// Stand-in for net.minecraft.world.level.block.SoundType (Minecraft 1.20.1 / Forge 47 is not served here): vanilla's block sound groups as plain instances.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(), f_56740_ = new SoundType(), f_56742_ = new SoundType(),
			f_56743_ = new SoundType(), f_56726_ = new SoundType(), f_56718_ = new SoundType(), f_56730_ = new SoundType(),
			f_154654_ = new SoundType(), f_154663_ = new SoundType(), f_154677_ = new SoundType();

	private SoundType() {
	}
}
