/*
 * Defines the Dark Web menu: eight custom slots, where slots 1, 3, 5 and 7 refuse placement and
 * serve as outputs, plus the inventory. At the end of every player tick, a player who has it open
 * runs the trade procedure once.
 */
package net.mcreator.lememez.world.inventory;

import net.mcreator.lememez.init.LeMemezModMenus;
import net.mcreator.lememez.procedures.DarkWebWhileThisGUIIsOpenTickProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DarkWebMenu extends LeMemezMenu {
	public DarkWebMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LeMemezModMenus.DARK_WEB.get(), id, inv, extraData, 8, 1, 3, 5, 7);
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof DarkWebMenu)
			DarkWebWhileThisGUIIsOpenTickProcedure.execute(event.player);
	}
}
