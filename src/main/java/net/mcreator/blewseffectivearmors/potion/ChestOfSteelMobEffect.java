/*
 * Defines a beneficial effect made of four ADDITION modifiers set in the constructor: +1.5 on each
 * of three attributes and -0.01 on Attributes.f_22279_. Nothing runs per tick.
 */
package net.mcreator.blewseffectivearmors.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ChestOfSteelMobEffect extends MobEffect {
	public ChestOfSteelMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13421773);
		this.m_19472_(Attributes.f_22285_, "d28aece0-4578-3ed9-84a8-f46f691becc0", 1.5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22284_, "438238c2-fd4f-3aaa-9cad-0eac3a5f32cd", 1.5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22278_, "145d17ac-38dc-320d-85dc-5d600c51fae4", 1.5, AttributeModifier.Operation.ADDITION);
		// Unlike the three +1.5 entries, this one lowers its attribute, and only by 0.01.
		this.m_19472_(Attributes.f_22279_, "81729f4d-00b1-35f8-bfa4-bc68320c0d70", -0.01, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
