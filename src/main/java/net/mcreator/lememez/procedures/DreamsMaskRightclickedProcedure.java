/*
 * Passes f_19596_ for 100 ticks at amplifier 5, ambient and visible off, to m_7292_ on a living
 * entity, then calls m_41524_ on a player's m_36335_ with the stack's item and 260; that second
 * call, unlike the first, has no m_5776_ check.
 */
package net.mcreator.lememez.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DreamsMaskRightclickedProcedure {
    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 5, false, false));
        if (entity instanceof Player _player)
            _player.m_36335_().m_41524_(itemstack.m_41720_(), 260);
    }
}
