/*
 * Passes two MobEffectInstance objects to m_7292_ on a living entity whose level reports m_5776_
 * false: f_19600_ for 200 ticks at amplifier 2 with visible on, and f_19608_ for 1200 ticks at
 * amplifier 3 with visible off.
 */
package net.mcreator.lememez.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DistilledWaterPlayerFinishesUsingItemProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 2, false, true));
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 1200, 3, false, false));
    }
}
