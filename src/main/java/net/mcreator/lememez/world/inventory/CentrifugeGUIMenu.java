/*
 * A menu with no custom slots, so the base class adds no inventory slots either.
 */
package net.mcreator.lememez.world.inventory;

import net.mcreator.lememez.init.LeMemezModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CentrifugeGUIMenu extends LeMemezMenu {
	public CentrifugeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LeMemezModMenus.CENTRIFUGE_GUI.get(), id, inv, extraData, 0);
	}
}
