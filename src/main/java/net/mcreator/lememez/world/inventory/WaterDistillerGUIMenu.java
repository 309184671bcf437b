/*
 * A slotless menu whose LeMemezMenu base holds the opener's position and a shared state map.
 */
package net.mcreator.lememez.world.inventory;

import net.mcreator.lememez.init.LeMemezModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class WaterDistillerGUIMenu extends LeMemezMenu {
	public WaterDistillerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// With 0 slots, no inventory rows are added either, and nothing is returned on close.
		super(LeMemezModMenus.WATER_DISTILLER_GUI.get(), id, inv, extraData, 0);
	}
}
