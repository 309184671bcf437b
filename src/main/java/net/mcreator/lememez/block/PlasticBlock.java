/*
 * Block built from default properties alone, with no overrides.
 */
package net.mcreator.lememez.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlasticBlock extends Block {
	public PlasticBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
