/*
 * Single-stack ranged weapon set up with the copper bullet entity and item. Its m_5551_ override
 * runs the base handling first and then hands the entity and stack to a procedure.
 */
package net.mcreator.blewseffectivearmors.item;

import net.mcreator.blewseffectivearmors.init.BlewsEffectiveArmorsModEntities;
import net.mcreator.blewseffectivearmors.init.BlewsEffectiveArmorsModItems;
import net.mcreator.blewseffectivearmors.procedures.CopperSniperOnPlayerStoppedUsingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CopperSniperItem extends RangedWeaponItem {
	public CopperSniperItem() {
		super(new Item.Properties().m_41487_(1), BlewsEffectiveArmorsModEntities.COPPERBULLET_PROJECTILE, BlewsEffectiveArmorsModItems.COPPER_BULLET, false, 4f, 12);
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		super.m_5551_(itemstack, world, entity, time);
		// Runs after the base call, so the procedure sees the stack and entity as the base logic
		// left them.
		CopperSniperOnPlayerStoppedUsingProcedure.execute(entity, itemstack);
	}
}
