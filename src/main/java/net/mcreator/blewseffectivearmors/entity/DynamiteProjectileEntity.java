/*
 * Projectile drawn as the DYNAMITE item that explodes with power 3 where it hits, then is removed
 * by ModProjectileEntity.
 */
package net.mcreator.blewseffectivearmors.entity;

import net.mcreator.blewseffectivearmors.init.BlewsEffectiveArmorsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DynamiteProjectileEntity extends ModProjectileEntity {
	public DynamiteProjectileEntity(EntityType<? extends DynamiteProjectileEntity> type, Level world) {
		super(type, world, BlewsEffectiveArmorsModItems.DYNAMITE, 3f);
	}
}
