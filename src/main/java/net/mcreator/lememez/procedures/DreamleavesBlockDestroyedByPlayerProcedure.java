/*
 * Spawns a DREAMLEAVES item entity at (x, y, z) when the entity's m_21205_ stack holds
 * Items.f_42574_ and the world is a ServerLevel; otherwise nothing happens.
 */
package net.mcreator.lememez.procedures;

import net.mcreator.lememez.init.LeMemezModBlocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class DreamleavesBlockDestroyedByPlayerProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Non-living entities are compared through ItemStack.f_41583_ instead of m_21205_.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LeMemezModBlocks.DREAMLEAVES.get()));
                // m_32010_ is given 0 before m_7967_ adds the entity to the level, and the drop is
                // a single item.
                entityToSpawn.m_32010_(0);
                _level.m_7967_(entityToSpawn);
            }
        }
    }
}
