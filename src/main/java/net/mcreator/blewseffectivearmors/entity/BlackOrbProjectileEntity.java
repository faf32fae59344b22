/*
 * Projectile drawn as the BLACK_ORB item; its power of 2 makes ModProjectileEntity blow it up
 * where it hits.
 */
package net.mcreator.blewseffectivearmors.entity;

import net.mcreator.blewseffectivearmors.init.BlewsEffectiveArmorsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BlackOrbProjectileEntity extends ModProjectileEntity {
	public BlackOrbProjectileEntity(EntityType<? extends BlackOrbProjectileEntity> type, Level world) {
		super(type, world, BlewsEffectiveArmorsModItems.BLACK_ORB, 2f);
	}
}
