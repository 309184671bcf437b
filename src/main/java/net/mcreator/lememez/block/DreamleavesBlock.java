/*
 * Block that runs DreamleavesBlockDestroyedByPlayerProcedure whenever onDestroyedByPlayer is
 * called, passing the world, the x, y and z of pos, and the player.
 */
package net.mcreator.lememez.block;

import net.mcreator.lememez.procedures.DreamleavesBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class DreamleavesBlock extends Block {
	public DreamleavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// super runs first, and its boolean is kept and returned unchanged, so the procedure
		// cannot change the result.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The position is unpacked into three separate integers because the procedure takes
		// coordinates rather than a BlockPos.
		DreamleavesBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
