/*
 * Defines a beneficial effect made only of five ADDITION attribute modifiers set in the
 * constructor. Four of them, including ForgeMod.SWIM_SPEED, get small positive amounts, and
 * Attributes.f_22278_ gets -0.04.
 */
package net.mcreator.blewseffectivearmors.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class BerserkMobEffect extends MobEffect {
	public BerserkMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16738048);
		// With ADDITION the amount is added straight onto the attribute's value, so this raises
		// Attributes.f_22283_ by 0.15.
		this.m_19472_(Attributes.f_22283_, "db30ab7f-2aec-3f94-91f6-7a24c592d778", 0.15, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22288_, "13a35010-c199-32be-81c5-935a7a16e12e", 0.08, AttributeModifier.Operation.ADDITION);
		// This is the only negative amount in the effect; it lowers Attributes.f_22278_ by 0.04.
		this.m_19472_(Attributes.f_22278_, "4b1c6beb-f089-3dbc-8b1f-fd50b8f4c9f4", -0.04, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.SWIM_SPEED.get(), "91db2a4c-f6f1-381a-9ce1-87fc5709eacc", 0.07, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22279_, "177a1686-5c21-3127-9d85-7bce4cc5eaa4", 0.07, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
