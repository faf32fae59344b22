/*
 * Projectile drawn as the BLAST item; power 0 means ModProjectileEntity never explodes it, so only
 * the arrow hit logic runs.
 */
package net.mcreator.blewseffectivearmors.entity;

import net.mcreator.blewseffectivearmors.init.BlewsEffectiveArmorsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BlastPEntity extends ModProjectileEntity {
	public BlastPEntity(EntityType<? extends BlastPEntity> type, Level world) {
		super(type, world, BlewsEffectiveArmorsModItems.BLAST, 0);
	}
}
