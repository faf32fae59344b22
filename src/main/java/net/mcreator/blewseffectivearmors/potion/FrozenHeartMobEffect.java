/*
 * Defines a harmful effect from three ADDITION modifiers: -1.5 and -3 on two attributes and +5 on
 * Attributes.f_22282_, with no per-tick behaviour.
 */
package net.mcreator.blewseffectivearmors.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FrozenHeartMobEffect extends MobEffect {
	public FrozenHeartMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750055);
		this.m_19472_(Attributes.f_22281_, "c0589926-54ee-3758-8576-6ab6cac84b3f", -1.5, AttributeModifier.Operation.ADDITION);
		// -3 is an int literal widened to the double amount parameter, the same as writing -3.0.
		this.m_19472_(Attributes.f_22279_, "a5280a3b-a76d-3856-ba53-9df650bc30c4", -3, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22282_, "5717bd47-c9fd-3f5a-ada8-e8999f895f49", 5, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
