// Stand-in for net.minecraft.world.level.Explosion (Minecraft 1.20.1 / Forge 47 is not served here): a recorded explosion (place, power, source); nothing is destroyed.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class Explosion {
	@Nullable
	private final Entity source;
	private final Vec3 center;
	private final float radius;

	public Explosion(@Nullable Entity source, double x, double y, double z, float radius) {
		this.source = source;
		this.center = new Vec3(x, y, z);
		this.radius = radius;
	}

	public Vec3 m_252807_() {
		return center;
	}

	public float radius() {
		return radius;
	}

	@Nullable
	public Entity source() {
		return source;
	}
}
