/*
 * Runs while POWER is active and gives the living entity the vanilla MobEffects.f_19606_ for 100
 * ticks at amplifier 0, server side only.
 */
package net.mcreator.blewseffectivearmors.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PowerOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each call starts a new 100-tick instance; MobEffectsTest expects duration 100 after one
		// tick.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 0));
	}
}
