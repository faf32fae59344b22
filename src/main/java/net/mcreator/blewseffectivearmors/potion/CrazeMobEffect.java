/*
 * Defines a beneficial effect that adds 0.7 to each of Attributes.f_22281_, f_22282_ and f_22283_
 * through ADDITION modifiers, with no per-tick behaviour.
 */
package net.mcreator.blewseffectivearmors.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CrazeMobEffect extends MobEffect {
	public CrazeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -5631297);
		// All three modifiers share the 0.7 amount but have distinct UUID strings, so changing one
		// attribute's bonus means editing only its own line.
		this.m_19472_(Attributes.f_22281_, "f6645d67-0c92-3252-96c8-62fe657a255d", 0.7, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22282_, "5d447bf4-dc6c-3123-af87-19b8a578e090", 0.7, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22283_, "33e73b5e-7d48-3ce1-88f1-c7cd131cd361", 0.7, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
