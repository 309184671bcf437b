/*
 * Defines a beneficial status effect that runs a procedure at the entity's current position.
 */
package net.mcreator.lememez.potion;

import net.mcreator.lememez.procedures.GoodBreathEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Beneficial effect whose only behaviour is its start procedure, run at the entity's position.
 */
public class GoodBreathMobEffect extends MobEffect {
	public GoodBreathMobEffect() {
		// The second argument is the effect's colour, given as a signed int.
		super(MobEffectCategory.BENEFICIAL, -6684673);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int i) {
		// The superclass's handling of the attribute map runs first, and the procedure only after
		// it.
		super.m_6385_(entity, attributeMap, i);
		GoodBreathEffectStartedappliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
