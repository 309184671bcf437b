/*
 * Checks what Launcher.load leaves behind. It covers per-register counts in the le__memez
 * namespace, client bindings, creative tab contents and their order, and villager trades by
 * profession and level. Loading happens once for the class through @BeforeAll, so every test reads
 * the same shared state and none of them changes it.
 */
package net.mcreator.lememez;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.lememez.init.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.Launcher;

class StartTest {
	@BeforeAll
	static void load() { Launcher.load(); }

	/**
	 * Lists the tab's items in the order Launcher recorded them.
	 */
	private static List<Item> tab(ResourceKey<CreativeModeTab> key) { return Launcher.tabContents.get(key).stream().map(ItemStack::m_41720_).toList(); }

	private static List<Item> items(ItemLike... l) { return Arrays.stream(l).map(ItemLike::m_5456_).toList(); }

	/**
	 * Calls each trade's listing with null for both arguments.
	 */
	private static List<MerchantOffer> offers(VillagerProfession p, int level) { return Launcher.trades.get(p).get(level).stream().map(t -> t.m_213663_(null, null)).toList(); }

	/**
	 * Null keys, which come from types not in the registry, count as not belonging to the mod.
	 */
	private static boolean mine(Object key) { return key != null && key.toString().startsWith("le__memez:"); }

	@Test
	void launcherFillsEveryRegisterAndBindsTheClient() {
		// attributes, sounds, fluid types, fluids, blocks, block entity types, items, entity types, effects, particles, menus, professions, tabs
		int[] want = {3, 14, 2, 4, 44, 1, 153, 15, 6, 1, 14, 1, 1};
		// Index i of want must line up with REGISTRATION_ORDER, so the two lists have to keep the
		// same order.
		for (int i = 0; i < want.length; i++)
			assertEquals(want[i], Launcher.registries.get(Launcher.REGISTRATION_ORDER.get(i)).count("le__memez"), Launcher.REGISTRATION_ORDER.get(i).toString());
		// Twelve of the mod's entity types have attributes and spawn placements.
		assertEquals(12, Launcher.attributes.keySet().stream().filter(t -> mine(ForgeRegistries.ENTITY_TYPES.getKey(t))).count());
		assertEquals(12, SpawnPlacements.DATA.keySet().stream().filter(t -> mine(ForgeRegistries.ENTITY_TYPES.getKey(t))).count());
		assertEquals(22, Launcher.subscribers.size());
		assertEquals(14, Launcher.screens.size());
		assertEquals(10, Launcher.layers.layers.size());
		assertEquals(15, Launcher.renderers.renderers.size());
		assertEquals(List.of(LeMemezModKeyMappings.NAPOLIKEY), Launcher.keyMappings.mappings);
		assertEquals(Set.of(LeMemezModParticleTypes.GOLD_PARTICLE.get()), Launcher.particleProviders.providers.keySet());
		// Only the four mod fluids get fluid render layers.
		assertEquals(Set.of(LeMemezModFluids.DREAM_JUICE.get(), LeMemezModFluids.FLOWING_DREAM_JUICE.get(), LeMemezModFluids.OIL.get(), LeMemezModFluids.FLOWING_OIL.get()),
				ItemBlockRenderTypes.FLUID_LAYERS.keySet());
	}

	@Test
	void tabsHoldTheirEntriesInOrder() {
		List<Item> memes = tab(ResourceKey.m_135785_(Registries.f_279569_, LeMemezModTabs.LE_MEMES.getId()));
		// 138 entries, all distinct, and the first three and last two are checked in order.
		assertEquals(138, memes.size());
		assertEquals(138, new HashSet<>(memes).size());
		assertEquals(items(LeMemezModBlocks.NAPOLI.get(), LeMemezModItems.PICCONE_DEL_NAPOLI.get(), LeMemezModBlocks.LEGNONAPOLETANO.get()), memes.subList(0, 3));
		assertEquals(items(LeMemezModItems.CROW_ARMOR_LEGGINGS.get(), LeMemezModItems.CROW_ARMOR_BOOTS.get()), memes.subList(136, 138));
		// Each of the three vanilla tabs gets exactly the mod items listed here.
		assertEquals(items(LeMemezModBlocks.LEGNONAPOLETANO.get()), tab(CreativeModeTabs.f_256788_));
		assertEquals(items(LeMemezModBlocks.DEAD_GRASS.get()), tab(CreativeModeTabs.f_256776_));
		assertEquals(items(LeMemezModItems.PICCONE_DEL_NAPOLI.get(), LeMemezModItems.MEAT_BALLER.get()), tab(CreativeModeTabs.f_256869_));
		List<Item> combat = tab(CreativeModeTabs.f_256797_);
		// Spot-checks the combat tab and the spawn egg tab at indices 0, 4 and 11.
		assertEquals(12, combat.size());
		assertEquals(items(LeMemezModItems.HEAVY_ARMOR_HELMET.get(), LeMemezModItems.BLACK_ARMOR_HELMET.get(), LeMemezModItems.CROW_ARMOR_BOOTS.get()), List.of(combat.get(0), combat.get(4), combat.get(11)));
		List<Item> eggs = tab(CreativeModeTabs.f_256731_);
		assertEquals(12, eggs.size());
		assertEquals(items(LeMemezModItems.ANNOYING_ORANGE_ENTITY_SPAWN_EGG.get(), LeMemezModItems.CAPTAIN_FINDUS_SPAWN_EGG.get(), LeMemezModItems.CROW_SPAWN_EGG.get()),
				List.of(eggs.get(0), eggs.get(4), eggs.get(11)));
	}

	@Test
	void tabsOtherThanTheFiveAreLeftAlone() {
		// The CreativeModeTabs.f_256839_ tab receives nothing.
		assertEquals(List.of(), tab(CreativeModeTabs.f_256839_));
		// le_memes gets nothing from buildTabContentsVanilla: its own entries once each, no eggs kept for the egg tab
		List<Item> memes = tab(ResourceKey.m_135785_(Registries.f_279569_, LeMemezModTabs.LE_MEMES.getId()));
		assertEquals(1, Collections.frequency(memes, LeMemezModBlocks.LEGNONAPOLETANO.get().m_5456_()));
		assertFalse(memes.contains(LeMemezModItems.CAPTAIN_FINDUS_SPAWN_EGG.get()));
		// Pyrite armour is kept out of the combat tab.
		assertFalse(tab(CreativeModeTabs.f_256797_).contains(LeMemezModItems.PYRITE_ARMOR_HELMET.get()));
	}

	@Test
	void villagerTradesGoToTheirProfessions() {
		MerchantOffer pick = offers(VillagerProfession.f_35599_, 2).get(0);
		// Compares the six offer values in order for the one trade at level 2 of
		// VillagerProfession.f_35599_.
		assertEquals(List.of(Items.f_42616_, 45, LeMemezModItems.PICCONE_DEL_NAPOLI.get(), 1, 500, 0.05f),
				List.of(pick.m_45352_().m_41720_(), pick.m_45352_().m_41613_(), pick.m_45368_().m_41720_(), pick.m_45373_(), pick.m_45379_(), pick.m_45378_()));
		List<MerchantOffer> black = offers(LeMemezModVillagerProfessions.BLACK_MARKET_TRADER.get(), 1);
		// The black market takes three different inputs, and each pays out UN_EURO, in counts of
		// 1, 5 and 6.
		assertEquals(items(LeMemezModBlocks.MENTA_PLANT.get(), LeMemezModItems.NIGHT_SEEDS.get(), LeMemezModBlocks.NIGHTINFECTEDGRASS.get()), black.stream().map(o -> o.m_45352_().m_41720_()).toList());
		assertEquals(List.of(1, 5, 6), black.stream().map(o -> o.m_45368_().m_41613_()).toList());
		assertTrue(black.stream().allMatch(o -> o.m_45368_().m_41720_() == LeMemezModItems.UN_EURO.get()));
	}

	@Test
	void tradesLandOnlyAtTheirLevel() {
		Launcher.trades.forEach((p, byLevel) -> byLevel.forEach((level, list) -> {
			// Expects 1 trade at VillagerProfession.f_35599_ level 2, 3 at black market level 1,
			// and 0 at every other recorded level.
			int want = p == VillagerProfession.f_35599_ && level == 2 ? 1 : p == LeMemezModVillagerProfessions.BLACK_MARKET_TRADER.get() && level == 1 ? 3 : 0;
			assertEquals(want, list.size(), p + " level " + level);
		}));
		// VillagerProfession.f_35590_ must have at least one level recorded, and every one of its
		// lists must be empty.
		assertEquals(Set.of(0), new HashSet<>(Launcher.trades.get(VillagerProfession.f_35590_).values().stream().map(List::size).toList()));
	}
}
