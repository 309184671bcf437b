/*
 * Rotated pillar block with default properties; its orientation handling comes entirely from
 * RotatedPillarBlock.
 */
package net.mcreator.lememez.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DreamWoodLogsBlock extends RotatedPillarBlock {
	public DreamWoodLogsBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
