/*
 * When the player finishes using the item, a living user gets MobEffects.f_19611_ at amplifier 0
 * (level I). It lasts 1000 ticks, 50 seconds at 20 ticks per second.
 */
package net.mcreator.blewseffectivearmors.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrystumCarrotPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1000, 0));
	}
}
