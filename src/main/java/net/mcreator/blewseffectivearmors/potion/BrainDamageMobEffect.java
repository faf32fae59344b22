/*
 * Defines a harmful effect with no attribute modifiers. Its whole behaviour is delegated to
 * BrainDamageOnEffectActiveTickProcedure, which is called with the affected entity.
 */
package net.mcreator.blewseffectivearmors.potion;

import net.mcreator.blewseffectivearmors.procedures.BrainDamageOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BrainDamageMobEffect extends MobEffect {
	public BrainDamageMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level of the effect behaves the same inside the
		// procedure.
		BrainDamageOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
