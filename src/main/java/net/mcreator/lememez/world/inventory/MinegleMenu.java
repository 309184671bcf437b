/*
 * Defines a slotless menu whose server tick checks a text entry in its state map and, when the
 * text matches, replaces this menu with the Dark Web menu at the same position.
 */
package net.mcreator.lememez.world.inventory;

import net.mcreator.lememez.init.LeMemezModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MinegleMenu extends LeMemezMenu {
	public MinegleMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LeMemezModMenus.MINEGLE.get(), id, inv, extraData, 0);
	}

	// Server side only: the search box text, mirrored into state "0:google", opens the Dark Web when it reads "dark web".
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// trim and equalsIgnoreCase let "  DARK Web  " match while "dark webs" does not; with the
		// "" default, a missing entry or a non-String value reads as empty.
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof MinegleMenu menu && !menu.world.f_46443_
				&& menu.getMenuState(0, "google", "").trim().equalsIgnoreCase("dark web"))
			LeMemezModMenus.openMenu(event.player, new BlockPos(menu.x, menu.y, menu.z), Component.m_237113_("Dark Web"), DarkWebMenu::new);
	}
}
