/*
 * A ServerPlayer is passed GameType.SURVIVAL through m_143403_, the counterpart of the CREATIVE
 * call in InteriorPeaceEffectStartedappliedProcedure, and any living entity then gets m_21219_().
 */
package net.mcreator.lememez.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.GameType;

public class InteriorPeaceEffectExpiresProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof ServerPlayer _player)
            _player.m_143403_(GameType.SURVIVAL);
        if (entity instanceof LivingEntity _entity)
            _entity.m_21219_();
    }
}
