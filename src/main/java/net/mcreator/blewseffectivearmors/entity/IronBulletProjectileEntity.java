/*
 * Projectile drawn as the IRON_BULLET item; power 0 leaves it without an explosion, so its hit
 * runs only the arrow logic.
 */
package net.mcreator.blewseffectivearmors.entity;

import net.mcreator.blewseffectivearmors.init.BlewsEffectiveArmorsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class IronBulletProjectileEntity extends ModProjectileEntity {
	public IronBulletProjectileEntity(EntityType<? extends IronBulletProjectileEntity> type, Level world) {
		super(type, world, BlewsEffectiveArmorsModItems.IRON_BULLET, 0);
	}
}
