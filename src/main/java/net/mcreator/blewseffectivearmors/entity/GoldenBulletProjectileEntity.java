/*
 * Projectile drawn as the GOLDEN_BULLET item; power 0 leaves it without an explosion, so its hit
 * runs only the arrow logic.
 */
package net.mcreator.blewseffectivearmors.entity;

import net.mcreator.blewseffectivearmors.init.BlewsEffectiveArmorsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GoldenBulletProjectileEntity extends ModProjectileEntity {
	public GoldenBulletProjectileEntity(EntityType<? extends GoldenBulletProjectileEntity> type, Level world) {
		super(type, world, BlewsEffectiveArmorsModItems.GOLDEN_BULLET, 0);
	}
}
