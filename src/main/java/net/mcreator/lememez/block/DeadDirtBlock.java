/*
 * Defines a block type configured entirely by one builder chain at construction, with an m_7753_
 * override that ignores its arguments and always returns 15.
 */
package net.mcreator.lememez.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeadDirtBlock extends Block {
	public DeadDirtBlock() {
		// This is the only chain here that sets a NoteBlockInstrument, WITHER_SKELETON. The
		// remaining calls take the single value 0.6.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(0.6f).m_280658_(NoteBlockInstrument.WITHER_SKELETON));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
