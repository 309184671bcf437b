/*
 * Plain block whose m_6227_ override opens PcElectricityINsertMenu for the interacting player at
 * this block's position, titled "Pc Electricity INsert".
 */
package net.mcreator.lememez.block;

import net.mcreator.lememez.init.LeMemezModMenus;
import net.mcreator.lememez.world.inventory.PcElectricityINsertMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ComputerBlock extends Block {
	public ComputerBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// super runs first, but its result is dropped, so the menu opens no matter what the parent
		// returned.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		LeMemezModMenus.openMenu(entity, pos, Component.m_237113_("Pc Electricity INsert"), PcElectricityINsertMenu::new);
		// SUCCESS is returned unconditionally, and this method itself does no client/server check.
		return InteractionResult.SUCCESS;
	}
}
