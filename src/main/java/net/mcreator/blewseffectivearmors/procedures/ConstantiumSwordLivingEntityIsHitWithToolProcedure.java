/*
 * Each hit gives a living target FROZEN_HEART for 120 ticks at amplifier 0 with probability 0.6.
 * The test passes on 60% of Math.random()'s [0, 1) range.
 */
package net.mcreator.blewseffectivearmors.procedures;

import net.mcreator.blewseffectivearmors.init.BlewsEffectiveArmorsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ConstantiumSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.6) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(BlewsEffectiveArmorsModMobEffects.FROZEN_HEART.get(), 120, 0));
		}
	}
}
