/*
 * Passes two effect instances to m_7292_ on a living entity, then calls m_41774_(1) on the stack
 * for any non-null entity, living or not.
 */
package net.mcreator.lememez.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CrowBarIngotPlayerFinishesUsingItemProcedure {
    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        // Both effect calls need m_5776_ on the entity's level to be false; 50 and 200 are tick
        // durations, both at amplifier 3 with ambient and visible off.
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 50, 3, false, false));
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 200, 3, false, false));
        itemstack.m_41774_(1);
    }
}
