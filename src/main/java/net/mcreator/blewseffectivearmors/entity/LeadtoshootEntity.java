/*
 * Projectile drawn as the LEAD item; with power 0 it never explodes, acting as a plain arrow on
 * hit.
 */
package net.mcreator.blewseffectivearmors.entity;

import net.mcreator.blewseffectivearmors.init.BlewsEffectiveArmorsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LeadtoshootEntity extends ModProjectileEntity {
	public LeadtoshootEntity(EntityType<? extends LeadtoshootEntity> type, Level world) {
		super(type, world, BlewsEffectiveArmorsModItems.LEAD, 0);
	}
}
