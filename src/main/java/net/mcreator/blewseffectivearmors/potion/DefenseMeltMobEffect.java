/*
 * Defines a NEUTRAL-category effect whose only content is two negative ADDITION modifiers: -0.5 on
 * Attributes.f_22284_ and -0.2 on Attributes.f_22285_.
 */
package net.mcreator.blewseffectivearmors.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DefenseMeltMobEffect extends MobEffect {
	public DefenseMeltMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10066330);
		this.m_19472_(Attributes.f_22284_, "09bad09a-2fc0-34ee-b7a9-47961cf6af1d", -0.5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22285_, "85d547c2-ed8d-3806-9a31-2af874d08b00", -0.2, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
