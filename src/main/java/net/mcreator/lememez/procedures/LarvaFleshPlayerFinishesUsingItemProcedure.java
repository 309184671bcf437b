/*
 * Only where m_5776_ is false, applies f_19614_ for 200 at amplifier 10 right away, then after a
 * queued delay of 200, matching that first duration, applies f_19616_ for 1200 at amplifier 3 and
 * f_19605_ for 1200 at amplifier 1.
 */
package net.mcreator.lememez.procedures;

import net.mcreator.lememez.LeMemezMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class LarvaFleshPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 10));
		LeMemezMod.queueServerWork(200, () -> {
			// Each effect checks the entity again when the queued task runs.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1200, 3));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1200, 1));
		});
	}
}
