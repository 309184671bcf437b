// Stand-in for Minecraft's Block: only what le__memez calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_; // stateDefinition
	private BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties p) {
		super(p);
		StateDefinition.Builder<Block, BlockState> b = new StateDefinition.Builder<>(this);
		m_7926_(b);
		f_49792_ = b.m_61101_(BlockState::new);
		m_49959_(f_49792_.m_61090_());
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {} // createBlockStateDefinition

	protected final void m_49959_(BlockState s) { defaultBlockState = s; } // registerDefaultState

	public final BlockState m_49966_() { return defaultBlockState; } // defaultBlockState

	@Override
	public Item m_5456_() { return Item.f_41373_.getOrDefault(this, Items.f_41852_); } // asItem

	public BlockState m_5573_(BlockPlaceContext context) { return m_49966_(); } // getStateForPlacement

	public BlockState m_6843_(BlockState state, net.minecraft.world.level.block.Rotation rot) { return state; } // rotate

	/**
	 * Fixed at 0 here; Minecraft gives more for blocks that are opaque or stop skylight.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; } // getLightBlock

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; } // use

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {} // onPlace

	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moving) {} // onRemove

	public void m_6861_(BlockState state, Level level, BlockPos pos, Block from, BlockPos fromPos, boolean moving) {} // neighborChanged

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {} // entityInside

	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {} // setPlacedBy

	public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) {} // playerWillDestroy

	public void m_6786_(LevelAccessor level, BlockPos pos, BlockState state) {} // destroy

	/** Forge: the player breaks the block; default replaces it by the fluid's block (air when none). */
	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		m_5707_(level, pos, state, player);
		return level.m_7731_(pos, fluid.m_76188_(), level.f_46443_ ? 11 : 3);
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(this);
		return "Block{" + (id == null ? getClass().getSimpleName() : id) + "}";
	}
}
