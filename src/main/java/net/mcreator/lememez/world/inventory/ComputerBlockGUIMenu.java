/*
 * A menu with zero custom slots, so it carries only the opener's position and state.
 */
package net.mcreator.lememez.world.inventory;

import net.mcreator.lememez.init.LeMemezModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ComputerBlockGUIMenu extends LeMemezMenu {
	public ComputerBlockGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LeMemezModMenus.COMPUTER_BLOCK_GUI.get(), id, inv, extraData, 0);
	}
}
