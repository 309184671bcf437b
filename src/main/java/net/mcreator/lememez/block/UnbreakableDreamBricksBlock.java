/*
 * Defines a block type set up through a builder chain in its constructor, with m_7753_ returning
 * the constant 15 for every state and position.
 */
package net.mcreator.lememez.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UnbreakableDreamBricksBlock extends Block {
	public UnbreakableDreamBricksBlock() {
		// The m_60913_ call is given the int values -1 and 3600000, which Java converts to
		// floating point. The m_60953_ lambda returns 15 for every state, matching m_7753_ below.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1, 3600000).m_60953_(s -> 15));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
