/*
 * Defines a block type set up by a constructor-time builder chain, plus an m_7753_ override that
 * returns 15 whatever state or position it is asked about.
 */
package net.mcreator.lememez.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DreamPlanksBlock extends Block {
	public DreamPlanksBlock() {
		// The m_60953_ lambda ignores its state argument s and returns 1 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 7f).m_60953_(s -> 1));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
