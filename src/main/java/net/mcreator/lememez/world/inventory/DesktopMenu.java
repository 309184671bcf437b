/*
 * A menu without custom slots; only the position and state map are set up.
 */
package net.mcreator.lememez.world.inventory;

import net.mcreator.lememez.init.LeMemezModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DesktopMenu extends LeMemezMenu {
	public DesktopMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LeMemezModMenus.DESKTOP.get(), id, inv, extraData, 0);
	}
}
