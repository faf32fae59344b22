/*
 * Defines a beneficial effect that adds 1 to both ForgeMod.ENTITY_REACH and ForgeMod.BLOCK_REACH
 * through ADDITION modifiers registered in the constructor. It has no per-tick override.
 */
package net.mcreator.blewseffectivearmors.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.common.ForgeMod;

public class AcrutMobEffect extends MobEffect {
	public AcrutMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -8767175);
		// Each modifier carries its own fixed UUID string, which identifies that modifier, so keep
		// the strings distinct and unchanged.
		this.m_19472_(ForgeMod.ENTITY_REACH.get(), "63d3fc8c-dfc5-3791-bef9-808c7a00cc33", 1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.BLOCK_REACH.get(), "716ef30a-830c-346c-a410-21634edf2f45", 1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
