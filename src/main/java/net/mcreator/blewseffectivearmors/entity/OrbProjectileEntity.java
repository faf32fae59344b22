/*
 * Projectile drawn as the ORB item; power 0 leaves it without an explosion, so its hit runs only
 * the arrow logic.
 */
package net.mcreator.blewseffectivearmors.entity;

import net.mcreator.blewseffectivearmors.init.BlewsEffectiveArmorsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class OrbProjectileEntity extends ModProjectileEntity {
	public OrbProjectileEntity(EntityType<? extends OrbProjectileEntity> type, Level world) {
		super(type, world, BlewsEffectiveArmorsModItems.ORB, 0);
	}
}
