/*
 * Gives a living entity MobEffects.f_19598_ for 400 ticks at amplifier 1, only when its level's
 * m_5776_ is false; null or non-living entities are skipped.
 */
package net.mcreator.lememez.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AgnolottoPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity4 && !_livingEntity4.m_9236_().m_5776_())
			_livingEntity4.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 400, 1, false, false));
	}
}
