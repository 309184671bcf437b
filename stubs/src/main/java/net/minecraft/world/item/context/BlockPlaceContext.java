// Stand-in for Minecraft's BlockPlaceContext: only what le__memez calls.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext c) { super(c.m_43725_(), c.m_43723_(), c.m_43724_(), c.m_43722_(), new net.minecraft.world.phys.BlockHitResult(c.m_43720_(), c.m_43719_(), c.m_8083_(), false)); }

	@Override
	public BlockPos m_8083_() { return super.m_8083_().m_121945_(m_43719_()); } // getClickedPos: the place beside the clicked face
}
