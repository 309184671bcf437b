/*
 * Queues 2400 tasks through LeMemezMod.queueServerWork, each with the argument 1, and each task
 * spawns one ExperienceOrb worth 2 at (x, y, z) when world is a ServerLevel, 4800 in total.
 */
package net.mcreator.lememez.procedures;

import net.mcreator.lememez.LeMemezMod;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

public class GoodBreathEffectStartedappliedProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        for (int index0 = 0; index0 < 2400; index0++) {
            LeMemezMod.queueServerWork(1, () -> {
                if (world instanceof ServerLevel _level)
                    _level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
            });
        }
    }
}
