/*
 * Registers one custom creative tab under the mod id le__memez, fills it with the mod's blocks and
 * items, and adds selected entries to several built-in tabs. REGISTRY holds a deferred supplier
 * for LE_MEMES. That supplier, and the contents lambda inside it, only run after REGISTRY is
 * attached to the mod event bus and registration fires, so every entry is fetched with get()
 * inside lambdas rather than when the class loads. buildTabContentsVanilla is invoked separately
 * by the mod event bus, once for each tab being built.
 */
package net.mcreator.lememez.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus is required because BuildCreativeModeTabContentsEvent is posted on the mod event
 * bus; on the FORGE bus the static handler below would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LeMemezModTabs {
	/**
	 * Entries registered here are created only once this register is attached to the mod event
	 * bus; the namespace joins each path to form the id, so LE_MEMES gets the id
	 * le__memez:le_memes.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "le__memez");
	/**
	 * Calling get() on LE_MEMES before registration has run throws, so other code may read it only
	 * after the registry event. The builder receives a translation key, an icon supplier that
	 * makes a new ItemStack of Blocks.f_50332_ on each call, and the contents lambda;
	 * withSearchBar() is applied before m_257652_ builds the tab that the supplier returns.
	 */
	public static final RegistryObject<CreativeModeTab> LE_MEMES = REGISTRY.register("le_memes",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.le__memez.le_memes")).m_257737_(() -> new ItemStack(Blocks.f_50332_)).m_257501_((parameters, tabData) -> {
				// The lambda runs each time this tab's contents are built, and entries reach
				// tabData in exactly this order, so moving a line moves the entry in the tab.
				// Blocks go through m_5456_() while items are passed directly, and every registry
				// object must already be registered because get() on an unregistered one throws.
				// Each stack may appear only once per tab, since the vanilla output rejects a
				// stack it already holds.
				tabData.m_246326_(LeMemezModBlocks.NAPOLI.get().m_5456_());
				tabData.m_246326_(LeMemezModItems.PICCONE_DEL_NAPOLI.get());
				tabData.m_246326_(LeMemezModBlocks.LEGNONAPOLETANO.get().m_5456_());
				tabData.m_246326_(LeMemezModBlocks.NAPOLIED_STONE.get().m_5456_());
				// The orange and its spawn egg sit together here; the egg is also added by
				// buildTabContentsVanilla, which is allowed because that goes to a different tab's
				// output.
				tabData.m_246326_(LeMemezModItems.ANNOYING_ORANGE.get());
				tabData.m_246326_(LeMemezModItems.ANNOYING_ORANGE_ENTITY_SPAWN_EGG.get());
				tabData.m_246326_(LeMemezModItems.CIOCCOPESCE.get());
				tabData.m_246326_(LeMemezModItems.FART_FROG_SPAWN_EGG.get());
				tabData.m_246326_(LeMemezModItems.BANDIERA_ITALIANA_OGGETTO.get());
				tabData.m_246326_(LeMemezModItems.SAUER_KRAUT.get());
				tabData.m_246326_(LeMemezModItems.KRAUT.get());
				tabData.m_246326_(LeMemezModItems.CHOCCOSUSHI.get());
				tabData.m_246326_(LeMemezModItems.MANSTRIBUTE.get());
				// Dream entries are grouped: the block, its bucket, then the sap items and planks
				// further down.
				tabData.m_246326_(LeMemezModBlocks.DREAM_BLOCK.get().m_5456_());
				tabData.m_246326_(LeMemezModItems.DREAM_JUICE_BUCKET.get());
				tabData.m_246326_(LeMemezModItems.ZZ_ZSAP.get());
				tabData.m_246326_(LeMemezModItems.COOKEDZSAP.get());
				tabData.m_246326_(LeMemezModBlocks.DREAM_PLANKS.get().m_5456_());
				tabData.m_246326_(LeMemezModItems.GLICEROLO.get());
				tabData.m_246326_(LeMemezModItems.LAXATYVE.get());
				tabData.m_246326_(LeMemezModBlocks.SHIT.get().m_5456_());
				tabData.m_246326_(LeMemezModItems.SHIT_PIECE.get());
				tabData.m_246326_(LeMemezModBlocks.SANDWICH_MAKER.get().m_5456_());
				tabData.m_246326_(LeMemezModItems.TORTILLA.get());
				tabData.m_246326_(LeMemezModItems.MEATBALLPIADINA.get());
				tabData.m_246326_(LeMemezModItems.Z_SANDWICH.get());
				tabData.m_246326_(LeMemezModItems.MEAT_BALLS.get());
				tabData.m_246326_(LeMemezModBlocks.MEAT_BLOCK.get().m_5456_());
				tabData.m_246326_(LeMemezModItems.MEAT_BALLER.get());
				tabData.m_246326_(LeMemezModItems.ZOMBIE_BALLS.get());
				tabData.m_246326_(LeMemezModItems.MEAT_MAN_SPAWN_EGG.get());
				tabData.m_246326_(LeMemezModItems.TESTADI_CARNE_SPAWN_EGG.get());
				tabData.m_246326_(LeMemezModBlocks.SHAPEABLE_MEAT_FRIEND.get().m_5456_());
				// LEEK is a block, so it needs m_5456_(), while LEEK_WEAPON is an item and is
				// passed as is.
				tabData.m_246326_(LeMemezModBlocks.LEEK.get().m_5456_());
				tabData.m_246326_(LeMemezModItems.LEEK_WEAPON.get());
				tabData.m_246326_(LeMemezModItems.PASTA_COMPONENT.get());
				tabData.m_246326_(LeMemezModItems.PENNETTE.get());
				tabData.m_246326_(LeMemezModItems.FARFALLE_PASTA.get());
				tabData.m_246326_(LeMemezModItems.PIPE_PASTA.get());
				tabData.m_246326_(LeMemezModItems.SPAGHETTI.get());
				tabData.m_246326_(LeMemezModBlocks.PASTA_BLOCK.get().m_5456_());
				tabData.m_246326_(LeMemezModItems.VEGETABLE_STUFFING.get());
				tabData.m_246326_(LeMemezModItems.AGNOLOTTO.get());
				tabData.m_246326_(LeMemezModBlocks.SALT_BLOCK.get().m_5456_());
				tabData.m_246326_(LeMemezModItems.SALT.get());
				tabData.m_246326_(LeMemezModBlocks.WATER_DISTILLER.get().m_5456_());
				tabData.m_246326_(LeMemezModItems.DISTILLED_WATER.get());
				tabData.m_246326_(LeMemezModItems.BASTONCINI_FINDUS.get());
				tabData.m_246326_(LeMemezModItems.PANATURA.get());
				tabData.m_246326_(LeMemezModItems.LEMON.get());
				tabData.m_246326_(LeMemezModItems.RAINBOW_LEMON.get());
				// Mithril runs ingot first, then the overworld ore, storage block and nether ore.
				tabData.m_246326_(LeMemezModItems.MITHRIL_INGOT.get());
				tabData.m_246326_(LeMemezModBlocks.MITHRIL_ORE.get().m_5456_());
				tabData.m_246326_(LeMemezModBlocks.MITHRIL_BLOCK.get().m_5456_());
				tabData.m_246326_(LeMemezModBlocks.MITHRILNETHERORE.get().m_5456_());
				tabData.m_246326_(LeMemezModItems.V_1_ABOMINATION.get());
				tabData.m_246326_(LeMemezModBlocks.NITRO.get().m_5456_());
				tabData.m_246326_(LeMemezModItems.NITRO_GLICERINA_VERA.get());
				tabData.m_246326_(LeMemezModItems.OIL_BUCKET.get());
				tabData.m_246326_(LeMemezModItems.OROLOGIO_ROLEX.get());
				tabData.m_246326_(LeMemezModItems.NAPOLETANO_SPAWN_EGG.get());
				tabData.m_246326_(LeMemezModItems.SKOOMA.get());
				tabData.m_246326_(LeMemezModBlocks.ASCENDING_TABLE.get().m_5456_());
				tabData.m_246326_(LeMemezModBlocks.PLASTIC.get().m_5456_());
				tabData.m_246326_(LeMemezModItems.MICROPLASTIC.get());
				tabData.m_246326_(LeMemezModItems.MILLIPLASTIC.get());
				tabData.m_246326_(LeMemezModItems.CENTIPLASTIC.get());
				tabData.m_246326_(LeMemezModItems.DREAM_FUEL.get());
				tabData.m_246326_(LeMemezModItems.OMNI_PLASTIC.get());
				tabData.m_246326_(LeMemezModItems.MOON_SUGAR.get());
				tabData.m_246326_(LeMemezModBlocks.NIGHTSHADE.get().m_5456_());
				tabData.m_246326_(LeMemezModItems.WOODEN_RING.get());
				tabData.m_246326_(LeMemezModItems.THE_ABANDONMENT_OF_MATERIALISM.get());
				tabData.m_246326_(LeMemezModItems.PIADINA_PLASTICHINA.get());
				tabData.m_246326_(LeMemezModItems.NIGHT_SEEDS.get());
				tabData.m_246326_(LeMemezModBlocks.NIGHTINFECTEDGRASS.get().m_5456_());
				tabData.m_246326_(LeMemezModBlocks.MENTA.get().m_5456_());
				tabData.m_246326_(LeMemezModBlocks.MENTA_PLANT.get().m_5456_());
				// COMPRESSER is a block and MINT_CANDY an item; adding a line for a block without
				// m_5456_() would not match the type tabData expects.
				tabData.m_246326_(LeMemezModBlocks.COMPRESSER.get().m_5456_());
				tabData.m_246326_(LeMemezModItems.MINT_CANDY.get());
				tabData.m_246326_(LeMemezModItems.DIRTY_RING.get());
				tabData.m_246326_(LeMemezModItems.IRON_STICK.get());
				tabData.m_246326_(LeMemezModItems.MENINGES.get());
				tabData.m_246326_(LeMemezModItems.SQUEEZED_MENINGES.get());
				tabData.m_246326_(LeMemezModBlocks.FOOLS_GOLD_ORE.get().m_5456_());
				tabData.m_246326_(LeMemezModItems.FOOLS_GOLD.get());
				// Each armor set is listed helmet, chestplate, leggings, boots; the pyrite set
				// appears only in this tab, unlike the heavy, black and crow sets, which
				// buildTabContentsVanilla also adds elsewhere.
				tabData.m_246326_(LeMemezModItems.PYRITE_ARMOR_HELMET.get());
				tabData.m_246326_(LeMemezModItems.PYRITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(LeMemezModItems.PYRITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(LeMemezModItems.PYRITE_ARMOR_BOOTS.get());
				tabData.m_246326_(LeMemezModItems.MENINGES_BIT.get());
				tabData.m_246326_(LeMemezModItems.UN_EURO.get());
				tabData.m_246326_(LeMemezModItems.DUE_EURO.get());
				tabData.m_246326_(LeMemezModBlocks.COMPUTER_BLOCK.get().m_5456_());
				tabData.m_246326_(LeMemezModItems.ELECTRICITY.get());
				tabData.m_246326_(LeMemezModBlocks.COMPUTER.get().m_5456_());
				tabData.m_246326_(LeMemezModItems.DIMENSION_INVERTER.get());
				tabData.m_246326_(LeMemezModItems.COPPER_WIRE.get());
				tabData.m_246326_(LeMemezModItems.VIRUS_KEY.get());
				tabData.m_246326_(LeMemezModBlocks.BONZI_TROPHY.get().m_5456_());
				tabData.m_246326_(LeMemezModItems.DEATH_TAROT_PIECE.get());
				tabData.m_246326_(LeMemezModItems.DEATH_TAROT_CARD.get());
				tabData.m_246326_(LeMemezModItems.SKEEVER_TAIL.get());
				tabData.m_246326_(LeMemezModItems.COOKED_SKEEVER_TAIL.get());
				tabData.m_246326_(LeMemezModBlocks.METAL_REFINERY.get().m_5456_());
				tabData.m_246326_(LeMemezModItems.METAL.get());
				tabData.m_246326_(LeMemezModItems.HEAVY_METAL.get());
				// The heavy and black sets follow their own metal item, so each material and its
				// armor stay adjacent.
				tabData.m_246326_(LeMemezModItems.HEAVY_ARMOR_HELMET.get());
				tabData.m_246326_(LeMemezModItems.HEAVY_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(LeMemezModItems.HEAVY_ARMOR_LEGGINGS.get());
				tabData.m_246326_(LeMemezModItems.HEAVY_ARMOR_BOOTS.get());
				tabData.m_246326_(LeMemezModItems.BLACK_METAL.get());
				tabData.m_246326_(LeMemezModItems.BLACK_ARMOR_HELMET.get());
				tabData.m_246326_(LeMemezModItems.BLACK_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(LeMemezModItems.BLACK_ARMOR_LEGGINGS.get());
				tabData.m_246326_(LeMemezModItems.BLACK_ARMOR_BOOTS.get());
				tabData.m_246326_(LeMemezModItems.OLIO_CUORE_DRINK.get());
				tabData.m_246326_(LeMemezModItems.ROAD_TO_ETERNAL_PEACE.get());
				tabData.m_246326_(LeMemezModItems.JOHN_PEACE_SPAWN_EGG.get());
				tabData.m_246326_(LeMemezModItems.SKIMMED_MILK.get());
				tabData.m_246326_(LeMemezModItems.SEMI_SKIMMED_MILK.get());
				tabData.m_246326_(LeMemezModBlocks.CENTRIFUGE.get().m_5456_());
				tabData.m_246326_(LeMemezModBlocks.CENTRALE_TERMO_ELETTRICA_PORTATILE.get().m_5456_());
				tabData.m_246326_(LeMemezModBlocks.URANIUM_ORE.get().m_5456_());
				tabData.m_246326_(LeMemezModItems.URANIUM.get());
				tabData.m_246326_(LeMemezModItems.LATEX_GLOVE.get());
				tabData.m_246326_(LeMemezModItems.LATEX.get());
				tabData.m_246326_(LeMemezModItems.INHALER.get());
				tabData.m_246326_(LeMemezModItems.GOLD_SAND.get());
				tabData.m_246326_(LeMemezModItems.CROW_SPAWN_EGG.get());
				tabData.m_246326_(LeMemezModItems.CROW_DUST.get());
				tabData.m_246326_(LeMemezModBlocks.DEAD_GRASS.get().m_5456_());
				tabData.m_246326_(LeMemezModBlocks.TAROT_TABLE.get().m_5456_());
				tabData.m_246326_(LeMemezModItems.CROW_BAR_INGOT.get());
				tabData.m_246326_(LeMemezModItems.CROW_ARMOR_HELMET.get());
				tabData.m_246326_(LeMemezModItems.CROW_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(LeMemezModItems.CROW_ARMOR_LEGGINGS.get());
				// This is the last entry; items appended after it show at the end of the tab.
				tabData.m_246326_(LeMemezModItems.CROW_ARMOR_BOOTS.get());
			}).withSearchBar().m_257652_());

	/**
	 * Called for every creative tab being built, including LE_MEMES. The else-if chain matches at
	 * most one tab key per call, and a tab with any other key, LE_MEMES included, gets nothing
	 * from here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// LEGNONAPOLETANO is the only mod entry added to the tab with key f_256788_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(LeMemezModBlocks.LEGNONAPOLETANO.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// This egg list is not a subset of LE_MEMES: the CAPTAIN_FINDUS, PIZZA_FACE, DEATH_13,
			// BONZI_BUDDY and SKEEVER eggs are added only here, so they are missing from the mod's
			// own tab.
			tabData.m_246326_(LeMemezModItems.ANNOYING_ORANGE_ENTITY_SPAWN_EGG.get());
			tabData.m_246326_(LeMemezModItems.FART_FROG_SPAWN_EGG.get());
			tabData.m_246326_(LeMemezModItems.MEAT_MAN_SPAWN_EGG.get());
			tabData.m_246326_(LeMemezModItems.TESTADI_CARNE_SPAWN_EGG.get());
			tabData.m_246326_(LeMemezModItems.CAPTAIN_FINDUS_SPAWN_EGG.get());
			tabData.m_246326_(LeMemezModItems.PIZZA_FACE_SPAWN_EGG.get());
			tabData.m_246326_(LeMemezModItems.NAPOLETANO_SPAWN_EGG.get());
			tabData.m_246326_(LeMemezModItems.DEATH_13_SPAWN_EGG.get());
			tabData.m_246326_(LeMemezModItems.BONZI_BUDDY_SPAWN_EGG.get());
			tabData.m_246326_(LeMemezModItems.SKEEVER_SPAWN_EGG.get());
			tabData.m_246326_(LeMemezModItems.JOHN_PEACE_SPAWN_EGG.get());
			tabData.m_246326_(LeMemezModItems.CROW_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Both entries are items, so unlike the block branches no m_5456_() call is needed.
			tabData.m_246326_(LeMemezModItems.PICCONE_DEL_NAPOLI.get());
			tabData.m_246326_(LeMemezModItems.MEAT_BALLER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// All twelve pieces of the heavy, black and crow sets go here in the same order as in
			// LE_MEMES; the pyrite set is left out of this tab.
			tabData.m_246326_(LeMemezModItems.HEAVY_ARMOR_HELMET.get());
			tabData.m_246326_(LeMemezModItems.HEAVY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(LeMemezModItems.HEAVY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(LeMemezModItems.HEAVY_ARMOR_BOOTS.get());
			tabData.m_246326_(LeMemezModItems.BLACK_ARMOR_HELMET.get());
			tabData.m_246326_(LeMemezModItems.BLACK_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(LeMemezModItems.BLACK_ARMOR_LEGGINGS.get());
			tabData.m_246326_(LeMemezModItems.BLACK_ARMOR_BOOTS.get());
			tabData.m_246326_(LeMemezModItems.CROW_ARMOR_HELMET.get());
			tabData.m_246326_(LeMemezModItems.CROW_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(LeMemezModItems.CROW_ARMOR_LEGGINGS.get());
			tabData.m_246326_(LeMemezModItems.CROW_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// DEAD_GRASS is a block, converted with m_5456_() as in the contents lambda.
			tabData.m_246326_(LeMemezModBlocks.DEAD_GRASS.get().m_5456_());
		}
	}
}
