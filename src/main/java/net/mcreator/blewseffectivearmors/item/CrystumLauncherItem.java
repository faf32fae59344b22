/*
 * Single-stack ranged weapon whose item argument is null where the guns pass a bullet item. Its
 * m_5551_ override calls the base method and then a procedure with the entity and stack.
 */
package net.mcreator.blewseffectivearmors.item;

import net.mcreator.blewseffectivearmors.init.BlewsEffectiveArmorsModEntities;
import net.mcreator.blewseffectivearmors.procedures.CrystumLauncherOnPlayerStoppedUsingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CrystumLauncherItem extends RangedWeaponItem {
	public CrystumLauncherItem() {
		super(new Item.Properties().m_41487_(1), BlewsEffectiveArmorsModEntities.CRYSTUM_LAUNCHER_P, null, false, 2.5f, 6);
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		super.m_5551_(itemstack, world, entity, time);
		// Ordered after the base call, so the procedure acts on the state the base release left
		// behind.
		CrystumLauncherOnPlayerStoppedUsingProcedure.execute(entity, itemstack);
	}
}
