/*
 * Defines a harmful mob effect with two ADDITION modifiers, each under its own fixed id: -1 on
 * Attributes.f_22281_ and -0.1 on Attributes.f_22279_. m_6385_ runs the superclass step and then
 * RadioactiveEffectStartedappliedProcedure, and m_6584_ returns true for any duration and
 * amplifier.
 */
package net.mcreator.lememez.potion;

import net.mcreator.lememez.procedures.RadioactiveActiveTickConditionProcedure;
import net.mcreator.lememez.procedures.RadioactiveEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RadioactiveMobEffect extends MobEffect {
	public RadioactiveMobEffect() {
		super(MobEffectCategory.HARMFUL, -205);
		this.m_19472_(Attributes.f_22281_, "8c1ccb4d-1ca5-344a-8a28-7ad8bf28177a", -1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22279_, "34e9334c-3017-37e8-9a7a-f914c017cf2e", -0.1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int i) {
		super.m_6385_(entity, attributeMap, i);
		RadioactiveEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Neither the superclass nor the amplifier is used here, so every level of the effect runs
		// the same procedure on the entity.
		RadioactiveActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
