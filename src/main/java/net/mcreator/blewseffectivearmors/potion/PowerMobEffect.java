/*
 * Defines a beneficial effect that registers five ADDITION modifiers in its constructor, among
 * them +1 on ENTITY_REACH and +0.5 on SWIM_SPEED. Through m_6742_ it also hands the affected
 * entity to PowerOnEffectActiveTickProcedure, and m_6584_ returns true for every duration and
 * amplifier.
 */
package net.mcreator.blewseffectivearmors.potion;

import net.mcreator.blewseffectivearmors.procedures.PowerOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class PowerMobEffect extends MobEffect {
	public PowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750055);
		this.m_19472_(Attributes.f_22281_, "2d59d88d-a556-3a1b-8066-2fe5216bf6b1", 1.6, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.ENTITY_REACH.get(), "30ce6302-a579-3df7-a00b-3c5b269c366f", 1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22279_, "cb34ceb2-56fd-379a-bdb8-9009ff560532", 0.1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.SWIM_SPEED.get(), "ba940840-1c37-3bb8-bd5f-16af1de4222e", 0.5, AttributeModifier.Operation.ADDITION);
		// This is the largest amount here: it adds 2 to Attributes.f_22288_, against 0.08 for the
		// same attribute in BerserkMobEffect.
		this.m_19472_(Attributes.f_22288_, "bc328f69-6bc4-311a-b214-837627615606", 2, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity is passed; the amplifier is dropped, so the procedure cannot tell effect
		// levels apart.
		PowerOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
