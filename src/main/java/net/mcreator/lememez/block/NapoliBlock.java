/*
 * Defines a block type built from one constructor-time properties chain, overriding m_7753_ with a
 * constant that does not depend on state or position.
 */
package net.mcreator.lememez.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NapoliBlock extends Block {
	public NapoliBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(5f, 500f).m_60953_(s -> 1).m_60999_().m_60911_(0.5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// This returns 10 rather than the 15 used by the other blocks here. Like theirs, the value
		// is independent of state and position.
		return 10;
	}
}
