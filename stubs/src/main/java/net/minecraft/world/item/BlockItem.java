// Stand-in for Minecraft's BlockItem: only what le__memez calls.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) { return m_40576_(new BlockPlaceContext(context)); } // useOn

	public InteractionResult m_40576_(BlockPlaceContext ctx) { // place: the block goes beside the clicked face
		Level level = ctx.m_43725_();
		BlockPos pos = ctx.m_8083_();
		BlockState state = block.m_5573_(ctx);
		// Only air is accepted here; vanilla also places into replaceable blocks and refuses when
		// an entity is in the way.
		if (state == null || !level.m_8055_(pos).m_60795_())
			return InteractionResult.FAIL;
		level.m_7731_(pos, state, 11);
		block.m_6402_(level, pos, state, ctx.m_43723_(), ctx.m_43722_());
		if (ctx.m_43723_() == null || !ctx.m_43723_().m_7500_())
			ctx.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(level.f_46443_);
	}
}
