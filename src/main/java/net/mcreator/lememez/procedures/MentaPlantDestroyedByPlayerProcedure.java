/*
 * Sets the one menta flag to false and syncs it; a placement queued by MentaPlantAddedProcedure
 * then skips unless a later add sets the flag again.
 */
package net.mcreator.lememez.procedures;

import net.mcreator.lememez.network.LeMemezModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MentaPlantDestroyedByPlayerProcedure {
    public static void execute(LevelAccessor world) {
        {
            LeMemezModVariables.MapVariables.get(world).menta = false;
            LeMemezModVariables.MapVariables.get(world).syncData(world);
        }
    }
}
