/*
 * Projectile drawn as the LEAD_BULLET item; power 0 leaves it without an explosion, so its hit
 * runs only the arrow logic.
 */
package net.mcreator.blewseffectivearmors.entity;

import net.mcreator.blewseffectivearmors.init.BlewsEffectiveArmorsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LeadBulletProjectileEntity extends ModProjectileEntity {
	public LeadBulletProjectileEntity(EntityType<? extends LeadBulletProjectileEntity> type, Level world) {
		super(type, world, BlewsEffectiveArmorsModItems.LEAD_BULLET, 0);
	}
}
