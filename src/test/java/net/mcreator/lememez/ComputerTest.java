/*
 * Drives the menu chain end to end through the Host harness: computer block, electricity slot,
 * desktop, Minegle search, Dark Web trades, and a menu opened by an item. Each test starts from a
 * reset host with one new server player. The helpers click and type on the current client screen,
 * and they fill or read the custom slots of the server player's open menu. Host.serverTick
 * advances the server, which is when the menus' tick handlers switch menus or run trades.
 */
package net.mcreator.lememez;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.lememez.client.gui.*;
import net.mcreator.lememez.init.*;
import net.mcreator.lememez.network.MenuStateUpdateMessage;
import net.mcreator.lememez.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import org.junit.jupiter.api.*;
import org.lwjgl.glfw.GLFW;
import standin.Host;

class ComputerTest {
	ServerPlayer sp;

	@BeforeEach
	void setUp() {
		// Used by every test, and called again partway through minegleOpensDarkWebOnlyForDarkWeb
		// to start a second run.
		Host.reset();
		sp = Host.addPlayer();
	}

	private Screen screen() { return Minecraft.m_91087_().f_91080_; }

	/**
	 * Returns the screen's first child widget of the given class; orElseThrow fails the test when
	 * there is none.
	 */
	private <W extends AbstractWidget> W widget(Class<W> type) { return type.cast(screen().m_6702_().stream().filter(type::isInstance).findFirst().orElseThrow()); }

	/**
	 * Clicks one pixel inside the widget's top-left corner with button 0, and asserts that the
	 * screen handled the click.
	 */
	private void click(AbstractWidget w) { assertTrue(screen().m_6375_(w.m_252754_() + 1, w.m_252907_() + 1, 0)); }

	/**
	 * Writes directly into the server-side slot, but first asserts that the slot accepts the
	 * stack, so a put into an output slot fails the test; an empty stack skips the check.
	 */
	private void put(int slot, ItemLike item, int n) {
		Slot s = ((LeMemezModMenus.MenuAccessor) sp.f_36096_).getSlots().get(slot);
		ItemStack stack = new ItemStack(item, n);
		assertTrue(stack.m_41619_() || s.m_5857_(stack));
		s.m_5852_(stack);
	}

	/**
	 * Reads the custom slot of the server player's open menu, not the client copy.
	 */
	private ItemStack slot(int slot) { return ((LeMemezModMenus.MenuAccessor) sp.f_36096_).getSlots().get(slot).m_7993_(); }

	/**
	 * Focuses the screen's first EditBox by clicking it, then sends each character as a typed
	 * character with no modifiers.
	 */
	private void type(String text) {
		click(widget(EditBox.class));
		for (char c : text.toCharArray())
			screen().m_5534_(c, 0);
	}

	// The way to Minegle: computer, one electricity, desktop button.
	private void toMinegle() {
		BlockPos pos = new BlockPos(3, 0, 3);
		Host.serverLevel().m_46597_(pos, LeMemezModBlocks.COMPUTER.get().m_49966_());
		Host.useBlock(sp, pos);
		assertInstanceOf(PcElectricityINsertScreen.class, screen());
		// Three go in: the tick takes one, and closing the insert menu hands back the other two,
		// which the count below expects.
		put(0, LeMemezModItems.ELECTRICITY.get(), 3);
		Host.serverTick();
		assertInstanceOf(DesktopScreen.class, screen());
		assertEquals(2, sp.m_150109_().m_18947_(LeMemezModItems.ELECTRICITY.get()));
		// The first Button on the desktop is the one that opens Minegle.
		click(widget(Button.class));
		assertInstanceOf(MinegleMenu.class, sp.f_36096_);
		assertInstanceOf(MinegleScreen.class, screen());
	}

	@Test
	void computerToDarkWeb() {
		toMinegle();
		type("dark web");
		assertEquals("dark web", ((MinegleMenu) sp.f_36096_).getMenuState().get("0:google"));
		// Record equality compares type, name and state, so this checks that the last packet sent
		// carried the full text.
		assertEquals(new MenuStateUpdateMessage(0, "google", "dark web"), LeMemezMod.PACKET_HANDLER.delivered.get(LeMemezMod.PACKET_HANDLER.delivered.size() - 1));
		Host.serverTick();
		assertInstanceOf(DarkWebMenu.class, sp.f_36096_);
		assertInstanceOf(DarkWebScreen.class, screen());
	}

	@Test
	void minegleOpensDarkWebOnlyForDarkWeb() {
		toMinegle();
		// Before any typing there is no entry, which reads as empty, so Minegle stays open.
		Host.serverTick();
		assertInstanceOf(MinegleMenu.class, sp.f_36096_);
		// "dark webs" fails the exact match even after trimming.
		type("dark webs");
		Host.serverTick();
		assertInstanceOf(MinegleMenu.class, sp.f_36096_);
		// Backspace drops the trailing "s", and the two spaces make "dark web  ", which trim then
		// accepts.
		screen().m_7933_(GLFW.GLFW_KEY_BACKSPACE, 0, 0);
		type("  ");
		assertEquals("dark web  ", ((MinegleMenu) sp.f_36096_).getMenuState().get("0:google"));
		Host.serverTick();
		assertInstanceOf(DarkWebMenu.class, sp.f_36096_);
		// A fresh player and world for checking that case is ignored.
		setUp();
		toMinegle();
		type("DARK Web");
		Host.serverTick();
		assertInstanceOf(DarkWebMenu.class, sp.f_36096_);
	}

	@Test
	void minegleStateOfAnotherTypeReadsAsDefault() {
		toMinegle();
		// The client-side copy of the same menu, held by the local player that matches sp.
		MinegleMenu client = (MinegleMenu) Host.localPlayer(sp).f_36096_;
		// Sends a Boolean under the key the server reads as a String, and the server stores it as
		// is.
		client.sendMenuStateUpdate(Host.localPlayer(sp), 0, "google", true, false);
		assertEquals(true, ((MinegleMenu) sp.f_36096_).getMenuState().get("0:google"));
		// The server tick must not fail on a non-String value; the read falls back to its default.
		assertDoesNotThrow(Host::serverTick);
		assertInstanceOf(MinegleMenu.class, sp.f_36096_);
		// Here a read with a default of another type gives the default, a read of the matching
		// type gives the stored value, and a missing key gives its default of 7.
		assertEquals("", client.getMenuState(0, "google", ""));
		assertEquals(true, client.getMenuState(0, "google", false));
		assertEquals(7, client.getMenuState(0, "missing", 7));
	}

	@Test
	void darkWebTrades() {
		toMinegle();
		type("dark web");
		Host.serverTick();
		// One oil bucket in slot 0 becomes 20 of this coin in slot 1 on the next tick.
		put(0, LeMemezModItems.OIL_BUCKET.get(), 1);
		Host.serverTick();
		assertTrue(slot(0).m_41619_());
		assertEquals(20, slot(1).m_41613_());
		assertEquals(LeMemezModItems.UN_EURO.get(), slot(1).m_41720_());
		// A second bucket adds to the same stack: 20 + 20 = 40.
		put(0, LeMemezModItems.OIL_BUCKET.get(), 1);
		Host.serverTick();
		assertEquals(40, slot(1).m_41613_());
		put(2, LeMemezModItems.UN_EURO.get(), 55);
		put(4, LeMemezModItems.UN_EURO.get(), 35);
		put(6, LeMemezModItems.UN_EURO.get(), 40);
		// Button 0 runs the trade procedure once, and the tick after it runs the procedure again.
		click(widget(Button.class));
		Host.serverTick(); // pays once while the bought bucket is still in slot 3
		// The prices follow from what is left: 55 to 30 is 25 for slot 3, 35 to 0 is 35 for slot
		// 5, and 40 to 5 is 35 for slot 7.
		assertEquals(30, slot(2).m_41613_());
		assertEquals(LeMemezModItems.OIL_BUCKET.get(), slot(3).m_41720_());
		assertTrue(slot(4).m_41619_());
		assertEquals(LeMemezModItems.VIRUS_KEY.get(), slot(5).m_41720_());
		assertEquals(5, slot(6).m_41613_());
		assertEquals(LeMemezModItems.MANSTRIBUTE.get(), slot(7).m_41720_());
	}

	@Test
	void darkWebFewerEurosOrOtherItemsDoNothingAndCloseGivesBack() {
		toMinegle();
		type("dark web");
		Host.serverTick();
		// A vanilla item that slot 0 does not trade.
		put(0, Items.f_42524_, 1);
		// Each payment is one below the price shown in darkWebTrades, 24 against 25 and 34 against
		// 35, and slot 6 holds a different coin item.
		put(2, LeMemezModItems.UN_EURO.get(), 24);
		put(4, LeMemezModItems.UN_EURO.get(), 34);
		put(6, LeMemezModItems.DUE_EURO.get(), 40);
		Host.serverTick();
		click(widget(Button.class));
		// Neither the tick nor the button put anything into any of the output slots 1, 3, 5 and 7.
		for (int i = 1; i < 8; i += 2)
			assertTrue(slot(i).m_41619_(), "slot " + i);
		assertEquals(24, slot(2).m_41613_());
		assertEquals(34, slot(4).m_41613_());
		// Escape closes the screen, and the menu's close hands every custom slot back to the
		// player.
		screen().m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertNull(screen());
		// The open menu is the player's own inventory menu once again.
		assertSame(sp.f_36095_, sp.f_36096_);
		// 24 + 34 = 58 coins come back from slots 2 and 4.
		assertEquals(58, sp.m_150109_().m_18947_(LeMemezModItems.UN_EURO.get()));
		assertEquals(40, sp.m_150109_().m_18947_(LeMemezModItems.DUE_EURO.get()));
		assertEquals(1, sp.m_150109_().m_18947_(Items.f_42524_));
	}

	@Test
	void roadToEternalPeace() {
		// Using this item from the main hand opens the RoadToEternalBoobies menu and its screen.
		sp.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(LeMemezModItems.ROAD_TO_ETERNAL_PEACE.get()));
		Host.useItem(sp);
		assertInstanceOf(RoadToEternalBoobiesMenu.class, sp.f_36096_);
		assertInstanceOf(RoadToEternalBoobiesScreen.class, screen());
		GuiGraphics g = new GuiGraphics();
		// Renders into a GuiGraphics that records the text drawn, so the labels can be counted.
		screen().m_88315_(g, 0, 0, 0);
		assertTrue(g.texts().contains("gui.le__memez.road_to_eternal_boobies.label_road_to_eternal_peace"));
		// Exactly 11 translation keys with the screen's prefix are drawn, and the label checked
		// above is one of them.
		assertEquals(11, g.texts().stream().filter(t -> t.startsWith("gui.le__memez.road_to_eternal_boobies.")).count());
	}
}
