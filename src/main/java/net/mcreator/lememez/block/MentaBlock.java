/*
 * Block that calls MentaPlantAddedProcedure with its coordinates from m_6807_, and
 * MentaPlantDestroyedByPlayerProcedure from onDestroyedByPlayer. Each procedure runs after the
 * corresponding parent method.
 */
package net.mcreator.lememez.block;

import net.mcreator.lememez.procedures.MentaPlantAddedProcedure;
import net.mcreator.lememez.procedures.MentaPlantDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class MentaBlock extends Block {
	public MentaBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The coordinates are unpacked from pos into three ints. No side check is made here, so
		// the procedure runs on whichever side m_6807_ is called.
		MentaPlantAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent's boolean is captured before the procedure runs and returned unchanged, so
		// the procedure's work has no effect on it.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Only the world is passed, so the procedure receives neither the position nor the player.
		MentaPlantDestroyedByPlayerProcedure.execute(world);
		return retval;
	}
}
