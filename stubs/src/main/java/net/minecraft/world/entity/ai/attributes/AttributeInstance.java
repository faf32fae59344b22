// Stand-in for Minecraft's AttributeInstance (Minecraft 1.20.1 / Forge 47 is not served here): base value plus modifiers.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class AttributeInstance {
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
	private final double baseValue;

	AttributeInstance(Attribute attribute) {
		baseValue = attribute.m_22082_();
	}

	/**
	 * A repeated id replaces the old modifier here; Minecraft throws instead.
	 */
	public void m_22118_(AttributeModifier modifier) {
		modifiers.put(modifier.m_22209_(), modifier);
	}

	public void m_22120_(UUID id) {
		modifiers.remove(id);
	}

	public double m_22135_() {
		double base = baseValue;
		for (AttributeModifier m : modifiers.values())
			if (m.m_22217_() == AttributeModifier.Operation.ADDITION)
				base += m.m_22218_();
		double value = base;
		for (AttributeModifier m : modifiers.values())
			if (m.m_22217_() == AttributeModifier.Operation.MULTIPLY_BASE)
				value += base * m.m_22218_();
		for (AttributeModifier m : modifiers.values())
			if (m.m_22217_() == AttributeModifier.Operation.MULTIPLY_TOTAL)
				value *= 1 + m.m_22218_();
		return value;
	}
}
