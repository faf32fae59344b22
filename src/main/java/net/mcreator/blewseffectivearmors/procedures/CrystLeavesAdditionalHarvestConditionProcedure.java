/*
 * Decides whether cryst leaves can be harvested: only a living entity whose m_21205_ stack is
 * Items.f_42574_ qualifies, and the world and coordinates are ignored. BlocksTest shows that the
 * main hand counts and the off hand does not.
 */
package net.mcreator.blewseffectivearmors.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class CrystLeavesAdditionalHarvestConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt && _livEnt.m_21205_().m_41720_() == Items.f_42574_;
	}
}
