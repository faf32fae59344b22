/*
 * Ranged weapon item that stacks to one and fires PIKEWAND_ORB entities through RangedWeaponItem,
 * then hands the same player and stack to its stop-using procedure once the item is released.
 */
package net.mcreator.blewseffectivearmors.item;

import net.mcreator.blewseffectivearmors.init.BlewsEffectiveArmorsModEntities;
import net.mcreator.blewseffectivearmors.procedures.ConsantiumPikeWandOnPlayerStoppedUsingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ConsantiumPikeWandItem extends RangedWeaponItem {
	public ConsantiumPikeWandItem() {
		super(new Item.Properties().m_41487_(1), BlewsEffectiveArmorsModEntities.PIKEWAND_ORB, null, false, 3f, 8);
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// The base release logic runs first, so the procedure sees the stack as it stands after
		// that logic.
		super.m_5551_(itemstack, world, entity, time);
		ConsantiumPikeWandOnPlayerStoppedUsingProcedure.execute(entity, itemstack);
	}
}
