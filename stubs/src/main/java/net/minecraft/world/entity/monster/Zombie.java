// Stand-in for Minecraft's Zombie (Minecraft 1.20.1 / Forge 47 is not served here): a living entity.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Zombie extends LivingEntity {
	public Zombie(Level level) {
		super(EntityType.f_20501_, level);
	}
}
