/*
 * Projectile drawn as the TENZIM_BOMB item that explodes with power 4, the strongest here, and is
 * removed on impact.
 */
package net.mcreator.blewseffectivearmors.entity;

import net.mcreator.blewseffectivearmors.init.BlewsEffectiveArmorsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TenzimBombPEntity extends ModProjectileEntity {
	public TenzimBombPEntity(EntityType<? extends TenzimBombPEntity> type, Level world) {
		super(type, world, BlewsEffectiveArmorsModItems.TENZIM_BOMB, 4f);
	}
}
