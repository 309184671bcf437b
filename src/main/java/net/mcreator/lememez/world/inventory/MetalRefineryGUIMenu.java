/*
 * A menu with zero custom slots; it adds no player inventory slots either.
 */
package net.mcreator.lememez.world.inventory;

import net.mcreator.lememez.init.LeMemezModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MetalRefineryGUIMenu extends LeMemezMenu {
	public MetalRefineryGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LeMemezModMenus.METAL_REFINERY_GUI.get(), id, inv, extraData, 0);
	}
}
