/*
 * Block created from default properties with nothing overridden.
 */
package net.mcreator.lememez.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NitroBlock extends Block {
	public NitroBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
