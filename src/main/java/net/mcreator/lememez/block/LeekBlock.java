/*
 * Block built from default properties alone, with nothing overridden.
 */
package net.mcreator.lememez.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeekBlock extends Block {
	public LeekBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
