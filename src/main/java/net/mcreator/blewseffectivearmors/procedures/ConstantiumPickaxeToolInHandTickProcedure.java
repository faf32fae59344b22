/*
 * While the pickaxe is held, each call gives a living holder MobEffects.f_19611_ for 60 ticks at
 * amplifier 0. The call is skipped whenever m_5776_() on the holder's m_9236_() returns true.
 */
package net.mcreator.blewseffectivearmors.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ConstantiumPickaxeToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 0));
	}
}
