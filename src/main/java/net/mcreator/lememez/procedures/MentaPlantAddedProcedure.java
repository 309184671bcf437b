package net.mcreator.lememez.procedures;

import net.mcreator.lememez.LeMemezMod;
import net.mcreator.lememez.init.LeMemezModBlocks;
import net.mcreator.lememez.network.LeMemezModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class MentaPlantAddedProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        {
            // The flag belongs to the whole world, not to this position, so breaking any menta
            // plant clears it for every placement still waiting.
            LeMemezModVariables.MapVariables.get(world).menta = true;
            LeMemezModVariables.MapVariables.get(world).syncData(world);
        }
        // 2400 ticks is two minutes. The flag is read again when the task runs, so breaking a
        // plant in the meantime stops the placement, and the menta must still stand here.
        LeMemezMod.queueServerWork(2400, () -> {
            if (LeMemezModVariables.MapVariables.get(world).menta && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == LeMemezModBlocks.MENTA.get()) {
                world.m_7731_(BlockPos.m_274561_(x, y, z), LeMemezModBlocks.MENTA_PLANT.get().m_49966_(), 3);
            }
        });
    }
}
