/*
 * Defines a beneficial mob effect that registers one ADDITION modifier of 2 on
 * ForgeMod.STEP_HEIGHT_ADDITION under a fixed id; m_6584_ returns true for every duration and
 * amplifier.
 */
package net.mcreator.lememez.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.common.ForgeMod;

public class OlioCuoreMobEffect extends MobEffect {
	public OlioCuoreMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
		this.m_19472_(ForgeMod.STEP_HEIGHT_ADDITION.get(), "31514abc-faa0-3177-9882-5bfc854521d2", 2, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
