/*
 * Defines a one-slot menu that acts as a gate. On the server, as soon as its slot holds the
 * electricity item, the tick takes one and opens the Desktop menu at the same position.
 */
package net.mcreator.lememez.world.inventory;

import net.mcreator.lememez.init.LeMemezModItems;
import net.mcreator.lememez.init.LeMemezModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PcElectricityINsertMenu extends LeMemezMenu {
	public PcElectricityINsertMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LeMemezModMenus.PC_ELECTRICITY_I_NSERT.get(), id, inv, extraData, 1);
	}

	// Server side only: one electricity is used and the Desktop opens; closing this menu returns the rest.
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the item type is compared, so a stack of any size triggers it; an empty slot never
		// matches.
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof PcElectricityINsertMenu menu && !menu.world.f_46443_
				&& menu.getSlots().get(0).m_7993_().m_41720_() == LeMemezModItems.ELECTRICITY.get()) {
			// Takes one from the slot's stack, so a stack of 3 leaves 2, which the test finds back
			// in the player's inventory.
			menu.getSlots().get(0).m_6201_(1);
			LeMemezModMenus.openMenu(event.player, new BlockPos(menu.x, menu.y, menu.z), Component.m_237113_("Desktop"), DesktopMenu::new);
		}
	}
}
