/*
 * Each hit has a 50% chance, via Math.random() < 0.5, to give a living target FROZEN_HEART for 200
 * ticks at amplifier 0. This happens only when m_5776_() on the target's m_9236_() is false.
 */
package net.mcreator.blewseffectivearmors.procedures;

import net.mcreator.blewseffectivearmors.init.BlewsEffectiveArmorsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ConstantiumAxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.5) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(BlewsEffectiveArmorsModMobEffects.FROZEN_HEART.get(), 200, 0));
		}
	}
}
