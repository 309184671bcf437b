/*
 * Defines a block whose properties include a lambda giving 1 for every state. It returns a fixed
 * 14 from one per-state override. Whenever an entity is inside it, the block hands the level and
 * its three position coordinates to a procedure.
 */
package net.mcreator.lememez.block;

import net.mcreator.lememez.procedures.IllusoryCobblestoneEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class IllusoryCobblestoneBlock extends Block {
	public IllusoryCobblestoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1f, 3600000f).m_60953_(s -> 1).m_60910_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant for every state and position; state, world and pos are not read.
		return 14;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs after the parent's handling, and only the level and coordinates reach the
		// procedure, not the entity.
		IllusoryCobblestoneEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
