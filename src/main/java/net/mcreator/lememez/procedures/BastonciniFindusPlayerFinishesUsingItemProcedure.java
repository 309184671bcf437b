/*
 * Gives a living entity MobEffects.f_19608_ at amplifier 1 and MobEffects.f_19593_ at amplifier 2,
 * each for 2400 ticks, only when its level's m_5776_ is false; null or non-living entities get
 * neither.
 */
package net.mcreator.lememez.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BastonciniFindusPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity4 && !_livingEntity4.m_9236_().m_5776_())
			_livingEntity4.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 2400, 1, false, false));
		if (entity instanceof LivingEntity _livingEntity9 && !_livingEntity9.m_9236_().m_5776_())
			_livingEntity9.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 2400, 2, false, false));
	}
}
