/*
 * Drives the mod's machine blocks end to end through Host. Each test places a machine at POS and
 * uses it so the player's menu and the client screen open. It fills slots through the open menu's
 * slot list, runs server ticks, and checks slot contents and advancements. setUp resets Host and
 * adds a new player before every test, so no slots, items or advancements carry over. Slot indices
 * are the menu's own: the sandwich maker uses 0 to 2 as inputs and 3 as output, the ascending
 * table uses 0 for the item and 1 for fuel, and the plant uses 0 for fuel and 1 for output.
 */
package net.mcreator.lememez;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.mcreator.lememez.client.gui.*;
import net.mcreator.lememez.init.*;
import net.mcreator.lememez.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.*;
import org.lwjgl.glfw.GLFW;
import standin.Host;

class MachineGuiTest {
	/**
	 * Every test places its machine here, and the thermoelectric tests also change the block
	 * directly below it.
	 */
	static final BlockPos POS = new BlockPos(2, 1, 2);
	ServerPlayer sp;

	@BeforeEach
	void setUp() {
		Host.reset();
		sp = Host.addPlayer();
	}

	/**
	 * Reads the client's current screen, which is null once a screen has closed.
	 */
	private Screen screen() { return Minecraft.m_91087_().f_91080_; }

	/**
	 * Placing the block's default state and then using it swaps the player's open menu, so opening
	 * a second machine leaves the first one.
	 */
	private void open(Block block) {
		Host.serverLevel().m_46597_(POS, block.m_49966_());
		Host.useBlock(sp, POS);
	}

	private void put(int slot, ItemLike item, int n) {
		// The cast assumes a menu is open; put is only called after open.
		Slot s = ((LeMemezModMenus.MenuAccessor) sp.f_36096_).getSlots().get(slot);
		ItemStack stack = new ItemStack(item, n);
		// An empty stack skips the acceptance check, so putting a count of 0 clears a slot
		// whatever its filter.
		assertTrue(stack.m_41619_() || s.m_5857_(stack));
		// Setting replaces the slot's contents rather than merging with them.
		s.m_5852_(stack);
	}

	private ItemStack slot(int slot) { return ((LeMemezModMenus.MenuAccessor) sp.f_36096_).getSlots().get(slot).m_7993_(); }

	/**
	 * Gives the path of each entry in the player's awards, so tests can check which advancements
	 * were granted, in what order and with no repeats.
	 */
	private List<String> awards() { return sp.m_8960_().awards.stream().map(a -> a.m_138327_().m_135815_()).toList(); }

	/**
	 * Looks up le__memez:<adv> on the server and reports whether the player's progress on it is
	 * complete.
	 */
	private boolean done(String adv) { return sp.m_8960_().m_135996_(sp.f_8924_.m_129889_().m_136041_(new ResourceLocation("le__memez:" + adv))).m_8193_(); }

	/**
	 * Because put replaces, this overwrites whatever the three input slots held before it runs its
	 * single tick.
	 */
	private void sandwich(ItemLike middle, int n) {
		put(0, LeMemezModItems.TORTILLA.get(), n);
		put(1, middle, n);
		put(2, LeMemezModItems.TORTILLA.get(), n);
		Host.serverTick();
	}

	@Test
	void sandwichMaker() {
		open(LeMemezModBlocks.SANDWICH_MAKER.get());
		assertInstanceOf(BuckshotScreen.class, screen());
		// With two of each input, one tick crafts one sandwich, so each input drops from 2 to 1;
		// the next tick stacks a second sandwich and empties the inputs.
		sandwich(LeMemezModItems.COOKEDZSAP.get(), 2);
		assertEquals(LeMemezModItems.Z_SANDWICH.get(), slot(3).m_41720_());
		for (int i = 0; i < 3; i++)
			assertEquals(1, slot(i).m_41613_());
		Host.serverTick();
		assertEquals(2, slot(3).m_41613_());
		for (int i = 0; i < 3; i++)
			assertTrue(slot(i).m_41619_());
		assertTrue(done("la_piadineria"));
	}

	@Test
	void sandwichOtherRecipesAndWrongInputs() {
		open(LeMemezModBlocks.SANDWICH_MAKER.get());
		// A lemon in the middle crafts nothing, and neither does a missing third tortilla; in both
		// cases no input is used and no advancement is granted.
		sandwich(LeMemezModItems.LEMON.get(), 1);
		put(2, Items.f_41852_, 0); // slot 2 emptied
		put(1, LeMemezModItems.COOKEDZSAP.get(), 1);
		Host.serverTick();
		assertTrue(slot(3).m_41619_());
		assertEquals(LeMemezModItems.TORTILLA.get(), slot(0).m_41720_());
		assertFalse(done("la_piadineria"));
		sandwich(LeMemezModItems.MEAT_BALLS.get(), 1);
		assertEquals(LeMemezModItems.MEATBALLPIADINA.get(), slot(3).m_41720_());
		sandwich(LeMemezModBlocks.PLASTIC.get(), 1); // waits while another sandwich sits in the output
		assertEquals(LeMemezModItems.MEATBALLPIADINA.get(), slot(3).m_41720_());
		// The middle input stays at 1 because the crafting waits while the output slot is full.
		assertEquals(1, slot(1).m_41613_());
		// Clearing the output slot lets the waiting plastic recipe run on the next tick.
		put(3, Items.f_41852_, 0);
		Host.serverTick();
		assertEquals(LeMemezModItems.PIADINA_PLASTICHINA.get(), slot(3).m_41720_());
		// Two recipes were crafted, yet la_piadineria appears once and is the only award.
		assertEquals(List.of("la_piadineria"), awards());
	}

	@Test
	void lemonTransformation() {
		open(LeMemezModBlocks.ASCENDING_TABLE.get());
		assertInstanceOf(LemonTRansScreen.class, screen());
		// Three lemons and three fuel turn into three rainbow lemons in one tick and cost one
		// fuel, so the whole stack transforms together.
		put(0, LeMemezModItems.LEMON.get(), 3);
		put(1, LeMemezModItems.DREAM_FUEL.get(), 3);
		Host.serverTick();
		assertEquals(LeMemezModItems.RAINBOW_LEMON.get(), slot(0).m_41720_());
		assertEquals(3, slot(0).m_41613_());
		assertEquals(2, slot(1).m_41613_());
		assertTrue(done("transformation"));
		assertFalse(done("rolex_advancment"));
	}

	@Test
	void lemonTransformationOtherInputsNoFuelAndAdvancementsOnce() {
		open(LeMemezModBlocks.ASCENDING_TABLE.get());
		// An item with no fuel stays as it is, and a lemon in the fuel slot does not count as fuel
		// either.
		put(0, Items.f_42524_, 1);
		Host.serverTick();
		put(1, LeMemezModItems.LEMON.get(), 1);
		Host.serverTick();
		assertEquals(Items.f_42524_, slot(0).m_41720_());
		assertFalse(done("transformation"));
		// With fuel present, the item put into slot 0 becomes MOON_SUGAR and grants transformation
		// only.
		put(1, LeMemezModItems.DREAM_FUEL.get(), 3);
		put(0, Items.f_42501_, 1);
		Host.serverTick();
		assertEquals(LeMemezModItems.MOON_SUGAR.get(), slot(0).m_41720_());
		assertTrue(done("transformation"));
		assertFalse(done("rolex_advancment"));
		// A second transformation uses another fuel, going from 2 to 1, and grants the second
		// advancement.
		put(0, Items.f_42524_, 1);
		Host.serverTick();
		assertEquals(LeMemezModItems.OROLOGIO_ROLEX.get(), slot(0).m_41720_());
		assertEquals(1, slot(1).m_41613_());
		assertTrue(done("rolex_advancment"));
		// Each advancement is listed once, in the order granted, even though transformation's
		// condition held on both crafts.
		assertEquals(List.of("transformation", "rolex_advancment"), awards());
	}

	@Test
	void thermoelectricPlant() {
		// The plant produces only with a suitable block below it, as the next test shows, so this
		// one places one first.
		Host.serverLevel().m_46597_(POS.m_7495_(), Blocks.f_50450_.m_49966_());
		open(LeMemezModBlocks.CENTRALE_TERMO_ELETTRICA_PORTATILE.get());
		assertInstanceOf(CentraleTermoElettricaGUIScreen.class, screen());
		// Each tick burns one oil bucket for 15 electricity, so two buckets give 15 and then 30
		// over two ticks.
		put(0, LeMemezModItems.OIL_BUCKET.get(), 2);
		Host.serverTick();
		assertEquals(1, slot(0).m_41613_());
		assertEquals(15, slot(1).m_41613_());
		assertEquals(LeMemezModItems.ELECTRICITY.get(), slot(1).m_41720_());
		Host.serverTick();
		assertTrue(slot(0).m_41619_());
		assertEquals(30, slot(1).m_41613_());
		put(0, LeMemezModItems.URANIUM.get(), 1); // 30 + 35 does not fit in the stack
		Host.serverTick();
		assertEquals(1, slot(0).m_41613_());
		// The uranium stays in the slot and the output is unchanged until there is room.
		assertEquals(30, slot(1).m_41613_());
		// With the output cleared, the uranium burns for 35 on the next tick.
		put(1, Items.f_41852_, 0);
		Host.serverTick();
		assertTrue(slot(0).m_41619_());
		assertEquals(35, slot(1).m_41613_());
	}

	@Test
	void thermoelectricPlantNeedsHeatBelow() {
		// With nothing placed below, oil is not burned and no output appears.
		open(LeMemezModBlocks.CENTRALE_TERMO_ELETTRICA_PORTATILE.get());
		put(0, LeMemezModItems.OIL_BUCKET.get(), 1);
		Host.serverTick();
		assertEquals(1, slot(0).m_41613_());
		assertTrue(slot(1).m_41619_());
		// Once Blocks.f_49991_ is below, the waiting oil burns on the next tick.
		Host.serverLevel().m_46597_(POS.m_7495_(), Blocks.f_49991_.m_49966_());
		Host.serverTick();
		assertEquals(15, slot(1).m_41613_());
		put(0, LeMemezModItems.URANIUM.get(), 1);
		// With Blocks.f_50016_ below, uranium is not burned; with Blocks.f_50083_ below, it is, so
		// 15 + 35 = 50.
		Host.serverLevel().m_46597_(POS.m_7495_(), Blocks.f_50016_.m_49966_());
		Host.serverTick();
		assertEquals(1, slot(0).m_41613_());
		Host.serverLevel().m_46597_(POS.m_7495_(), Blocks.f_50083_.m_49966_());
		Host.serverTick();
		assertEquals(50, slot(1).m_41613_());
	}

	@Test
	void otherGuisOpenAndEscapeCloses() {
		// Maps each machine to its expected menu class and screen class. Map.of has no set
		// iteration order, but each entry opens and closes on its own.
		Map<Supplier<? extends Block>, Class<?>[]> guis = Map.of(LeMemezModBlocks.WATER_DISTILLER, new Class<?>[] {WaterDistillerGUIMenu.class, WaterDistillerGUIScreen.class},
				LeMemezModBlocks.COMPRESSER, new Class<?>[] {CompresserGUIMenu.class, CompresserGUIScreen.class}, LeMemezModBlocks.METAL_REFINERY,
				new Class<?>[] {MetalRefineryGUIMenu.class, MetalRefineryGUIScreen.class}, LeMemezModBlocks.CENTRIFUGE, new Class<?>[] {CentrifugeGUIMenu.class, CentrifugeGUIScreen.class},
				LeMemezModBlocks.COMPUTER_BLOCK, new Class<?>[] {ComputerBlockGUIMenu.class, ComputerBlockGUIScreen.class}, LeMemezModBlocks.TAROT_TABLE,
				new Class<?>[] {ImnotgonnasugarcoatitMenu.class, ImnotgonnasugarcoatitScreen.class});
		guis.forEach((block, types) -> {
			open(block.get());
			assertInstanceOf(types[0], sp.f_36096_);
			// Both the server player and the client player must end up with the machine's menu
			// type.
			assertInstanceOf(types[0], Host.localPlayer(sp).f_36096_);
			assertInstanceOf(types[1], screen());
			// Escape must be handled (return true), must close the screen, and must put the
			// player's open menu back to its default menu object.
			assertTrue(screen().m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
			assertNull(screen());
			assertSame(sp.f_36095_, sp.f_36096_);
		});
	}

	@Test
	void itemsLeftInSlotsGoBackOnClose() {
		open(LeMemezModBlocks.SANDWICH_MAKER.get());
		// Closing with escape sends items left in input slots back to the player's inventory.
		put(0, LeMemezModItems.TORTILLA.get(), 2);
		put(1, LeMemezModItems.MEAT_BALLS.get(), 1);
		screen().m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertEquals(2, sp.m_150109_().m_18947_(LeMemezModItems.TORTILLA.get()));
		assertEquals(1, sp.m_150109_().m_18947_(LeMemezModItems.MEAT_BALLS.get()));
		open(LeMemezModBlocks.ASCENDING_TABLE.get());
		put(0, LeMemezModItems.LEMON.get(), 1);
		// Opening a different machine while one is open also returns the items from the first.
		open(LeMemezModBlocks.CENTRALE_TERMO_ELETTRICA_PORTATILE.get());
		assertEquals(1, sp.m_150109_().m_18947_(LeMemezModItems.LEMON.get()));
	}
}
