/*
 * Projectile drawn as the TENZIMBULLET item; power 0 leaves it without an explosion, so its hit
 * runs only the arrow logic.
 */
package net.mcreator.blewseffectivearmors.entity;

import net.mcreator.blewseffectivearmors.init.BlewsEffectiveArmorsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TenzimbulletyEntity extends ModProjectileEntity {
	public TenzimbulletyEntity(EntityType<? extends TenzimbulletyEntity> type, Level world) {
		super(type, world, BlewsEffectiveArmorsModItems.TENZIMBULLET, 0);
	}
}
