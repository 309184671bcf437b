/*
 * Turns fuel in slot 0 of the player's open menu into ELECTRICITY in slot 1, but only while the
 * value read for Heated from the persistent data of the block entity at (x, y, z) equals True.
 * OIL_BUCKET is checked first and URANIUM second; a match takes one fuel item from slot 0 and then
 * rebuilds slot 1 with a higher count. Slots are reached through LeMemezModMenus.MenuAccessor, so
 * a non-player entity or another menu type reads empty stacks and nothing changes.
 */
package net.mcreator.lememez.procedures;

import net.mcreator.lememez.init.LeMemezModItems;
import net.mcreator.lememez.init.LeMemezModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Runs every tick while the GUI is open. When the block at (x, y, z) is marked heated, a fuel item
 * in slot 0 adds ELECTRICITY to slot 1 while slot 1 has room for it.
 */
public class CentraleTermoElettricaGUIWhileThisGUIIsOpenTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The anonymous helper reads the tag from the block entity at the position; with no block
		// entity there, the equals test fails and nothing happens.
		if (new Object() {
			public String getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128461_(tag);
				return "";
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "Heated").equals("True")) {
			// Oil adds 15 ELECTRICITY, and uranium adds 35.
			if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof LeMemezModMenus.MenuAccessor _ownerMenu0
					? _ownerMenu0.getSlots().get(0).m_7993_()
					: ItemStack.f_41583_).m_41720_() == LeMemezModItems.OIL_BUCKET.get()
					&& AbstractContainerMenu.m_38899_(entity instanceof Player _plr1 && _plr1.f_36096_ instanceof LeMemezModMenus.MenuAccessor _ownerMenu1
							? _ownerMenu1.getSlots().get(1)
							: null, new ItemStack(LeMemezModItems.ELECTRICITY.get(), 15), false)) {
				{
					Player _player = entity instanceof Player ? ((Player) entity) : null;
					if (_player != null && _player.f_36096_ instanceof LeMemezModMenus.MenuAccessor _ownerMenu) {
						_ownerMenu.getSlots().get(0).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					Player _player = entity instanceof Player ? ((Player) entity) : null;
					if (_player != null && _player.f_36096_ instanceof LeMemezModMenus.MenuAccessor _ownerMenu) {
						ItemStack _setstack = new ItemStack(LeMemezModItems.ELECTRICITY.get());
						// Worked: 20 ELECTRICITY in slot 1 gives a new stack of 35 that replaces
						// it, and an empty slot 1 gives 15; the test above passed only when slot 1
						// could take those 15.
						_setstack.m_41764_(_ownerMenu.getSlots().get(1).m_7993_().m_41613_() + 15);
						_ownerMenu.getSlots().get(1).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// This test runs even after the oil step, but slot 0 then holds oil or nothing, so it
			// fails there; one call burns at most one fuel item.
			if ((entity instanceof Player _plr4 && _plr4.f_36096_ instanceof LeMemezModMenus.MenuAccessor _ownerMenu4
					? _ownerMenu4.getSlots().get(0).m_7993_()
					: ItemStack.f_41583_).m_41720_() == LeMemezModItems.URANIUM.get()
					&& AbstractContainerMenu.m_38899_(entity instanceof Player _plr5 && _plr5.f_36096_ instanceof LeMemezModMenus.MenuAccessor _ownerMenu5
							? _ownerMenu5.getSlots().get(1)
							: null, new ItemStack(LeMemezModItems.ELECTRICITY.get(), 35), false)) {
				{
					Player _player = entity instanceof Player ? ((Player) entity) : null;
					if (_player != null && _player.f_36096_ instanceof LeMemezModMenus.MenuAccessor _ownerMenu) {
						_ownerMenu.getSlots().get(0).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					Player _player = entity instanceof Player ? ((Player) entity) : null;
					if (_player != null && _player.f_36096_ instanceof LeMemezModMenus.MenuAccessor _ownerMenu) {
						ItemStack _setstack = new ItemStack(LeMemezModItems.ELECTRICITY.get());
						// Worked: 10 ELECTRICITY in slot 1 become a new stack of 45.
						_setstack.m_41764_(_ownerMenu.getSlots().get(1).m_7993_().m_41613_() + 35);
						_ownerMenu.getSlots().get(1).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
