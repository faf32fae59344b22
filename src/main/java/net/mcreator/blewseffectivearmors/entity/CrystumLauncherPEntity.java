/*
 * Projectile drawn as the STOPBRO item; power 0 keeps ModProjectileEntity from exploding it, so it
 * acts as a plain arrow.
 */
package net.mcreator.blewseffectivearmors.entity;

import net.mcreator.blewseffectivearmors.init.BlewsEffectiveArmorsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CrystumLauncherPEntity extends ModProjectileEntity {
	public CrystumLauncherPEntity(EntityType<? extends CrystumLauncherPEntity> type, Level world) {
		super(type, world, BlewsEffectiveArmorsModItems.STOPBRO, 0);
	}
}
