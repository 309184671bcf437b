/*
 * Defines a block type whose behaviour comes from a builder chain in the constructor and an
 * m_7753_ override fixed at 15 for every state and position.
 */
package net.mcreator.lememez.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MithrilBlockBlock extends Block {
	public MithrilBlockBlock() {
		// The chain passes m_60913_ the two floats 30 and 100, then ends with the argument-free
		// m_60999_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154678_).m_60913_(30f, 100f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
