/*
 * A slotless menu; with zero custom slots no player inventory is added.
 */
package net.mcreator.lememez.world.inventory;

import net.mcreator.lememez.init.LeMemezModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CompresserGUIMenu extends LeMemezMenu {
	public CompresserGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LeMemezModMenus.COMPRESSER_GUI.get(), id, inv, extraData, 0);
	}
}
