/*
 * Each hit calls m_20254_(3) on the struck entity, whether or not it is living.
 */
package net.mcreator.blewseffectivearmors.procedures;

import net.minecraft.world.entity.Entity;

public class ConsantiumSaberLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(3);
	}
}
