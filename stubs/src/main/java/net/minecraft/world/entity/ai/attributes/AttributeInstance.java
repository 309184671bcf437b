// Stand-in for Minecraft's AttributeInstance: only what le__memez calls.
// value = (base + sum ADDITION) * (1 + sum MULTIPLY_BASE), then * (1 + each MULTIPLY_TOTAL), clamped by the attribute.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeInstance {
	private final Attribute attribute;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public double m_22115_() { return baseValue; } // getBaseValue

	public void m_22100_(double v) { baseValue = v; } // setBaseValue

	public void m_22118_(AttributeModifier m) { // addTransientModifier
		if (modifiers.putIfAbsent(m.m_22209_(), m) != null)
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
	}

	/**
	 * Treated as transient in this stub; Minecraft keeps permanent modifiers apart so they are
	 * saved.
	 */
	public void m_22125_(AttributeModifier m) { m_22118_(m); } // addPermanentModifier

	public void m_22130_(AttributeModifier m) { modifiers.remove(m.m_22209_()); } // removeModifier

	public double m_22135_() { // getValue
		double d = baseValue;
		for (AttributeModifier m : modifiers.values())
			if (m.m_22217_() == AttributeModifier.Operation.ADDITION)
				d += m.m_22218_();
		double r = d;
		for (AttributeModifier m : modifiers.values())
			if (m.m_22217_() == AttributeModifier.Operation.MULTIPLY_BASE)
				r += d * m.m_22218_();
		for (AttributeModifier m : modifiers.values())
			if (m.m_22217_() == AttributeModifier.Operation.MULTIPLY_TOTAL)
				r *= 1 + m.m_22218_();
		return attribute.m_6740_(r);
	}
}
