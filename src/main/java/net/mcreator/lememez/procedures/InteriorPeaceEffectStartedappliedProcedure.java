/*
 * Passes GameType.CREATIVE to m_143403_ on a ServerPlayer; other entities are ignored, and
 * InteriorPeaceEffectExpiresProcedure passes SURVIVAL.
 */
package net.mcreator.lememez.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class InteriorPeaceEffectStartedappliedProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof ServerPlayer _player)
            _player.m_143403_(GameType.CREATIVE);
    }
}
