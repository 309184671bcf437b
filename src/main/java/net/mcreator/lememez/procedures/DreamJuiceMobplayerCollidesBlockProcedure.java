/*
 * Passes one MobEffectInstance of f_19620_, 60 ticks at amplifier 1 with ambient and visible off,
 * to m_7292_ on a living entity, only when its level's m_5776_ returns false.
 */
package net.mcreator.lememez.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DreamJuiceMobplayerCollidesBlockProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1, false, false));
    }
}
