/*
 * Block entity with no fields of its own. It gives the portable block a place whose persistent
 * data holds the "Heated" flag written by updateHeated.
 */
package net.mcreator.lememez.block.entity;

import net.mcreator.lememez.init.LeMemezModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CentraleTermoElettricaPortatileBlockEntity extends BlockEntity {
	public CentraleTermoElettricaPortatileBlockEntity(BlockPos pos, BlockState state) {
		// The type comes from the registered CENTRALE_TERMO_ELETTRICA_PORTATILE entry, so the
		// entity can only be built once that registry entry exists.
		super(LeMemezModBlockEntities.CENTRALE_TERMO_ELETTRICA_PORTATILE.get(), pos, state);
	}
}
