// Stand-in for Minecraft's ServerPlayerGameMode: only what le__memez calls. Also the host's way to use and break blocks as a player.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_; // player
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) { f_9245_ = player; }

	public boolean m_143473_(GameType g) { // changeGameModeForPlayer
		if (g == gameModeForPlayer)
			return false;
		gameModeForPlayer = g;
		return true;
	}

	public GameType m_9290_() { return gameModeForPlayer; } // getGameModeForPlayer

	public boolean m_9280_(BlockPos pos) { // destroyBlock: the block's onDestroyedByPlayer, then destroy
		Level level = f_9245_.m_9236_();
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_())
			return false;
		Block b = state.m_60734_();
		// willHarvest is always true here, and no break event, tool wear or drops follow, unlike
		// Minecraft.
		boolean removed = b.onDestroyedByPlayer(state, level, pos, f_9245_, true, level.m_6425_(pos));
		if (removed)
			b.m_6786_(level, pos, state);
		return removed;
	}

	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) { // useItem
		if (player.m_36335_().m_41519_(stack.m_41720_())) // an item on cooldown is not used
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> r = stack.m_41682_(level, player, hand);
		if (r.m_19095_() != stack)
			player.m_21008_(hand, r.m_19095_());
		return r.m_19089_();
	}

	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) { // useItemOn
		// Sneaking with an item in hand still uses the block here, while Minecraft skips the block
		// then.
		InteractionResult r = level.m_8055_(hit.m_82425_()).m_60664_(level, player, hand, hit);
		if (r.m_19077_() || stack.m_41619_())
			return r;
		return stack.m_41661_(new UseOnContext(player, hand, hit));
	}
}
