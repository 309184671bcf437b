/*
 * Defines a neutral mob effect that registers one ADDITION modifier of 10 on Attributes.f_22279_
 * under a fixed id. Its m_6385_ override passes the entity to
 * InteriorPeaceEffectStartedappliedProcedure, and its m_6386_ override passes it to
 * InteriorPeaceEffectExpiresProcedure. m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.lememez.potion;

import net.mcreator.lememez.procedures.InteriorPeaceEffectExpiresProcedure;
import net.mcreator.lememez.procedures.InteriorPeaceEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class InteriorPeaceMobEffect extends MobEffect {
	public InteriorPeaceMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		this.m_19472_(Attributes.f_22279_, "5c178a13-88b5-3b71-94b5-ffe45d510813", 10, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int i) {
		// In both overrides the superclass step runs before the procedure, so the procedure works
		// on an entity that has already been through that step.
		super.m_6385_(entity, attributeMap, i);
		InteriorPeaceEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int i) {
		super.m_6386_(entity, attributeMap, i);
		InteriorPeaceEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
