/*
 * A menu with no slots of its own: LeMemezMenu keeps only the opener's position and the menu
 * state.
 */
package net.mcreator.lememez.world.inventory;

import net.mcreator.lememez.init.LeMemezModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RoadToEternalBoobiesMenu extends LeMemezMenu {
	public RoadToEternalBoobiesMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// A slot count of 0 also leaves out the player's inventory slots.
		super(LeMemezModMenus.ROAD_TO_ETERNAL_BOOBIES.get(), id, inv, extraData, 0);
	}
}
