/*
 * Defines a menu with two custom slots, where slot 1 refuses placement. At the end of each player
 * tick, a player with this menu open runs its tick procedure, which receives the menu's level and
 * the position stored at opening along with the player.
 */
package net.mcreator.lememez.world.inventory;

import net.mcreator.lememez.init.LeMemezModMenus;
import net.mcreator.lememez.procedures.CentraleTermoElettricaGUIWhileThisGUIIsOpenTickProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CentraleTermoElettricaGUIMenu extends LeMemezMenu {
	public CentraleTermoElettricaGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LeMemezModMenus.CENTRALE_TERMO_ELETTRICA_GUI.get(), id, inv, extraData, 2, 1);
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof CentraleTermoElettricaGUIMenu menu)
			CentraleTermoElettricaGUIWhileThisGUIIsOpenTickProcedure.execute(menu.world, menu.x, menu.y, menu.z, event.player);
	}
}
