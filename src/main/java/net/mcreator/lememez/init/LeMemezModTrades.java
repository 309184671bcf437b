/*
 * Appends villager trades as Forge builds each profession's table, keyed by trade level, leaving
 * existing offers in place.
 */
package net.mcreator.lememez.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class LeMemezModTrades {

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// BasicItemListing takes cost, result, max uses, villager XP and price multiplier, so this
		// offer sells one PICCONE_DEL_NAPOLI for 45 of Items.f_42616_, once per restock, for 500
		// XP.
		if (event.getType() == VillagerProfession.f_35599_) {
			// Apprentice trades
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 45), new ItemStack(LeMemezModItems.PICCONE_DEL_NAPOLI.get()), 1, 500, 0.05f));
		}
		if (event.getType() == LeMemezModVillagerProfessions.BLACK_MARKET_TRADER.get()) {
			// Novice trades
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(LeMemezModBlocks.MENTA_PLANT.get()), new ItemStack(LeMemezModItems.UN_EURO.get()), 500, 5, 0));
			// Night seeds sell for 5 UN_EURO, up to 10 times, for 20 XP each; a multiplier of 0
			// keeps the price fixed.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(LeMemezModItems.NIGHT_SEEDS.get()), new ItemStack(LeMemezModItems.UN_EURO.get(), 5), 10, 20, 0));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(LeMemezModBlocks.NIGHTINFECTEDGRASS.get()), new ItemStack(LeMemezModItems.UN_EURO.get(), 6), 10, 25, 0));
		}
	}
}
