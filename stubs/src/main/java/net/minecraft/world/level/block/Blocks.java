// Stand-in for Minecraft's Blocks: only the vanilla blocks le__memez names, as plain instances.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_()); // AIR
	public static final Block f_50332_ = new Block(BlockBehaviour.Properties.m_284310_()); // the mod's tab icon
	public static final Block f_50083_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()); // FIRE
	public static final Block f_49991_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100)); // LAVA
	public static final Block f_50450_ = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f)); // MAGMA_BLOCK
}
