/*
 * Each hit has a 60% chance to give a living target MobEffects.f_19612_ at amplifier 0. It lasts
 * 700 ticks, which is 35 seconds at 20 ticks per second.
 */
package net.mcreator.blewseffectivearmors.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrystSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.6) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 700, 0));
		}
	}
}
