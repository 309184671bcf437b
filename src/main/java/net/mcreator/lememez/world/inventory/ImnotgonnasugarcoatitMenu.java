/*
 * A menu with zero custom slots, so the base class adds no inventory slots.
 */
package net.mcreator.lememez.world.inventory;

import net.mcreator.lememez.init.LeMemezModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ImnotgonnasugarcoatitMenu extends LeMemezMenu {
	public ImnotgonnasugarcoatitMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LeMemezModMenus.IMNOTGONNASUGARCOATIT.get(), id, inv, extraData, 0);
	}
}
