/*
 * Block with an attached block entity whose persistent data holds a "Heated" string flag.
 * updateHeated recomputes that flag from the block directly below on three events: m_6807_,
 * m_6861_ and m_6227_. In m_6227_ the refresh runs just before the GUI menu opens. The stored
 * value therefore reflects the block below as of the last of these events, not continuously.
 */
package net.mcreator.lememez.block;

import net.mcreator.lememez.block.entity.CentraleTermoElettricaPortatileBlockEntity;
import net.mcreator.lememez.init.LeMemezModMenus;
import net.mcreator.lememez.world.inventory.CentraleTermoElettricaGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CentraleTermoElettricaPortatileBlock extends Block implements EntityBlock {
	public CentraleTermoElettricaPortatileBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed block gets its own CentraleTermoElettricaPortatileBlockEntity, which is
		// where updateHeated stores the flag.
		return new CentraleTermoElettricaPortatileBlockEntity(pos, state);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// If the block entity is not present yet, updateHeated returns without writing anything.
		updateHeated(world, pos);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// m_6861_ receives fromPos, but updateHeated re-reads only the block below. A change at
		// any other neighbour simply rewrites the same value.
		updateHeated(world, pos);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Refreshing before openMenu means the GUI starts from the current state of the block
		// below.
		updateHeated(world, pos);
		LeMemezModMenus.openMenu(entity, pos, Component.m_237113_("Centrale Termo Elettrica GUI"), CentraleTermoElettricaGUIMenu::new);
		return InteractionResult.SUCCESS;
	}

	// "Heated" is read by CentraleTermoElettricaGUIWhileThisGUIIsOpenTickProcedure: fire, lava or magma directly below.
	private static void updateHeated(Level world, BlockPos pos) {
		BlockEntity blockEntity = world.m_7702_(pos);
		// Without a block entity there is nowhere to store the flag, so nothing is written.
		if (blockEntity == null)
			return;
		Block below = world.m_8055_(pos.m_7495_()).m_60734_();
		boolean heated = below == Blocks.f_50083_ || below == Blocks.f_49991_ || below == Blocks.f_50450_;
		// The flag is stored as the strings "True" and "False", not as a boolean tag, so readers
		// must compare strings. For example, this block sitting on lava gets "True", while on
		// stone it gets "False".
		blockEntity.getPersistentData().m_128359_("Heated", heated ? "True" : "False");
	}
}
