// Stand-in for Minecraft's BlockState: only what le__memez calls.
package net.minecraft.world.level.block.state;

import java.util.Map;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values, StateDefinition<Block, BlockState> definition) { super(owner, values, definition); }

	public Block m_60734_() { return f_61112_; } // getBlock

	/**
	 * Only the one air block counts here; Minecraft also treats cave air and void air as air.
	 */
	public boolean m_60795_() { return f_61112_ == Blocks.f_50016_; } // isAir

	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) { // use
		return f_61112_.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
	}
}
