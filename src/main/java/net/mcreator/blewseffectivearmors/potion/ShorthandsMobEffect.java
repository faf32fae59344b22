/*
 * Defines a harmful effect whose single ADDITION modifier lowers ForgeMod.ENTITY_REACH by 3, the
 * opposite direction to the +1 that AcrutMobEffect and PowerMobEffect add.
 */
package net.mcreator.blewseffectivearmors.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.common.ForgeMod;

public class ShorthandsMobEffect extends MobEffect {
	public ShorthandsMobEffect() {
		super(MobEffectCategory.HARMFUL, -16764109);
		this.m_19472_(ForgeMod.ENTITY_REACH.get(), "905e4bce-3b99-361c-9cd6-364d2090f39a", -3, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
