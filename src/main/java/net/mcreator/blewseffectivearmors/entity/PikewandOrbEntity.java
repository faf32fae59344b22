/*
 * Projectile drawn as the PIKEWANDORB_I item, used by ConsantiumPikeWandItem; power 0 means it
 * never explodes on hit.
 */
package net.mcreator.blewseffectivearmors.entity;

import net.mcreator.blewseffectivearmors.init.BlewsEffectiveArmorsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PikewandOrbEntity extends ModProjectileEntity {
	public PikewandOrbEntity(EntityType<? extends PikewandOrbEntity> type, Level world) {
		super(type, world, BlewsEffectiveArmorsModItems.PIKEWANDORB_I, 0);
	}
}
