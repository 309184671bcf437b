/*
 * Defines a menu with four custom slots, where slot 3 refuses placement, plus the player's
 * inventory. At the end of every player tick, with no side check, a player who has this menu open
 * runs the Buckshot tick procedure.
 */
package net.mcreator.lememez.world.inventory;

import net.mcreator.lememez.init.LeMemezModMenus;
import net.mcreator.lememez.procedures.BuckshotWhileThisGUIIsOpenTickProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BuckshotMenu extends LeMemezMenu {
	public BuckshotMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LeMemezModMenus.BUCKSHOT.get(), id, inv, extraData, 4, 3);
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof BuckshotMenu)
			BuckshotWhileThisGUIIsOpenTickProcedure.execute(event.player);
	}
}
