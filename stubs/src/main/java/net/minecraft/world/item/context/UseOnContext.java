// Stand-in for Minecraft's UseOnContext: only what le__memez calls.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public class UseOnContext {
	private final Player player;
	private final InteractionHand hand;
	private final BlockHitResult hitResult;
	private final Level level;
	private final ItemStack itemStack;

	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hit) { this(player.m_9236_(), player, hand, player.m_21120_(hand), hit); }

	protected UseOnContext(Level level, Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) {
		this.level = level;
		this.player = player;
		this.hand = hand;
		this.itemStack = stack;
		this.hitResult = hit;
	}

	public BlockPos m_8083_() { return hitResult.m_82425_(); } // getClickedPos

	public Direction m_43719_() { return hitResult.m_82434_(); } // getClickedFace

	public Vec3 m_43720_() { return hitResult.m_82450_(); } // getClickLocation

	public ItemStack m_43722_() { return itemStack; } // getItemInHand

	public Player m_43723_() { return player; } // getPlayer

	public InteractionHand m_43724_() { return hand; } // getHand

	public Level m_43725_() { return level; } // getLevel
}
