/*
 * Defines a beneficial effect built from three ADDITION modifiers, +1.5 on Attributes.f_22281_, +2
 * on Attributes.f_22278_ and +0.7 on Attributes.f_22282_, and it has no tick logic.
 */
package net.mcreator.blewseffectivearmors.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RageMobEffect extends MobEffect {
	public RageMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -9170157);
		this.m_19472_(Attributes.f_22281_, "4a433604-4bb3-3d37-b6cc-bc43fdd99a7d", 1.5, AttributeModifier.Operation.ADDITION);
		// Attributes.f_22278_ gets +2 here while BerserkMobEffect gives it -0.04, so the two
		// effects push that attribute in opposite directions.
		this.m_19472_(Attributes.f_22278_, "e7708555-7f8b-3068-94a7-16bf2154596c", 2, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22282_, "2b47740a-9a79-3f1e-be85-a1e370bfdc89", 0.7, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
