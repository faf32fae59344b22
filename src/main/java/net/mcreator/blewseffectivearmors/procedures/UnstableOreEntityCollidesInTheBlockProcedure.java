/*
 * Gives any living entity that collides with unstable ore the mod's DEFENSE_MELT effect for 60
 * ticks (3 seconds) at amplifier 0, server side only.
 */
package net.mcreator.blewseffectivearmors.procedures;

import net.mcreator.blewseffectivearmors.init.BlewsEffectiveArmorsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UnstableOreEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is a new 60-tick instance on each collision call; a ClientLevel gets nothing.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BlewsEffectiveArmorsModMobEffects.DEFENSE_MELT.get(), 60, 0));
	}
}
