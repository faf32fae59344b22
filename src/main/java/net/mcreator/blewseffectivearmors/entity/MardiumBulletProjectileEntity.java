/*
 * Projectile drawn as the MARDIUM_BULLET item; power 0 leaves it without an explosion, so its hit
 * runs only the arrow logic.
 */
package net.mcreator.blewseffectivearmors.entity;

import net.mcreator.blewseffectivearmors.init.BlewsEffectiveArmorsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MardiumBulletProjectileEntity extends ModProjectileEntity {
	public MardiumBulletProjectileEntity(EntityType<? extends MardiumBulletProjectileEntity> type, Level world) {
		super(type, world, BlewsEffectiveArmorsModItems.MARDIUM_BULLET, 0);
	}
}
