/*
 * Passes f_19620_ for 60 ticks at amplifier 1, ambient and visible off, to m_7292_ on a living
 * entity when its level's m_5776_ is false, then, with no such check, calls m_41524_ on a player's
 * m_36335_ with the stack's item and 70.
 */
package net.mcreator.lememez.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FarfallePastaPlayerFinishesUsingItemProcedure {
    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1, false, false));
        if (entity instanceof Player _player)
            _player.m_36335_().m_41524_(itemstack.m_41720_(), 70);
    }
}
