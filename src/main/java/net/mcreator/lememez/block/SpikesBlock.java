/*
 * Defines a low block with two shape overrides: one returns a fixed box and the other returns a
 * shape from Shapes. Each entity that steps on the block is forwarded to a procedure along with
 * the block's position.
 */
package net.mcreator.lememez.block;

import net.mcreator.lememez.procedures.SpikesEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SpikesBlock extends Block {
	/**
	 * Spans 0 to 16 on both horizontal axes and 0 to 4 vertically, so it is a quarter as tall as
	 * it is wide. It is built once and shared by every state.
	 */
	private static final VoxelShape SHAPE = m_49796_(0.0, 0.0, 0.0, 16.0, 4.0, 16.0);

	public SpikesBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56748_)
				.m_60913_(0.2f, 0f)
				.m_60955_()
				.m_60924_((bs, br, bp) -> false)
				.m_280658_(NoteBlockInstrument.BASS));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns a shape from Shapes rather than SHAPE, so for the same state the two shape
		// overrides give different shapes.
		return Shapes.m_83040_();
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Calls the parent first, then passes the level, the block's coordinates and the entity to
		// the procedure.
		SpikesEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}

}
