/*
 * Defines a block type whose properties are all fixed in the constructor and whose m_7753_
 * override returns the same constant for every block state and position.
 */
package net.mcreator.lememez.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AppasstiInfecctedgrarsBlock extends Block {
	public AppasstiInfecctedgrarsBlock() {
		// Each builder call returns the properties object, so the chain reads left to right and
		// its final result is what gets passed to Block.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60966_().m_60956_(0.6f).m_60967_(0.6f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
