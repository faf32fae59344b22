/*
 * Projectile drawn as the EXPLODING_BULLET item that sets off a power 1.5 explosion at its hit
 * point, the smallest explosive projectile here.
 */
package net.mcreator.blewseffectivearmors.entity;

import net.mcreator.blewseffectivearmors.init.BlewsEffectiveArmorsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ExplodingBulletProjectileEntity extends ModProjectileEntity {
	public ExplodingBulletProjectileEntity(EntityType<? extends ExplodingBulletProjectileEntity> type, Level world) {
		super(type, world, BlewsEffectiveArmorsModItems.EXPLODING_BULLET, 1.5f);
	}
}
