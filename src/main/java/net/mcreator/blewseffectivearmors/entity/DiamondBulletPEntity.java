/*
 * Projectile drawn as the DIAMOND_BULLET item; power 0 means no explosion, so only the arrow hit
 * logic applies when it lands.
 */
package net.mcreator.blewseffectivearmors.entity;

import net.mcreator.blewseffectivearmors.init.BlewsEffectiveArmorsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DiamondBulletPEntity extends ModProjectileEntity {
	public DiamondBulletPEntity(EntityType<? extends DiamondBulletPEntity> type, Level world) {
		super(type, world, BlewsEffectiveArmorsModItems.DIAMOND_BULLET, 0);
	}
}
