/*
 * Projectile drawn as the COPPER_BULLET item; with power 0 its hit is handled by the arrow logic
 * alone, with no explosion.
 */
package net.mcreator.blewseffectivearmors.entity;

import net.mcreator.blewseffectivearmors.init.BlewsEffectiveArmorsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CopperbulletProjectileEntity extends ModProjectileEntity {
	public CopperbulletProjectileEntity(EntityType<? extends CopperbulletProjectileEntity> type, Level world) {
		super(type, world, BlewsEffectiveArmorsModItems.COPPER_BULLET, 0);
	}
}
