/*
 * Tests the mod's player attributes, the Napoli key roll, foods and mob effects on both the server
 * player and its client counterpart. setUp resets Host, adds a server player, takes its local
 * player and releases NAPOLIKEY so the key starts up in every test. press changes the key state
 * and runs one client tick, which is when the key is read and a message may be sent. Packet counts
 * are compared against a count taken before the action.
 */
package net.mcreator.lememez;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;
import net.mcreator.lememez.init.*;
import net.mcreator.lememez.network.NapolikeyMessage;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.GameType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;
import standin.Host;

class PlayerTest {
	ServerPlayer sp;
	LocalPlayer lp;

	@BeforeEach
	void setUp() {
		Host.reset();
		sp = Host.addPlayer();
		lp = Host.localPlayer(sp);
		LeMemezModKeyMappings.NAPOLIKEY.m_7249_(false);
	}

	/**
	 * Always lists the three values in the same order: CONTALIBRI, BREATHING, STORY_POINT.
	 */
	private static List<Double> attrs(Player p) {
		return List.of(LeMemezModAttributes.CONTALIBRI, LeMemezModAttributes.BREATHING, LeMemezModAttributes.STORY_POINT).stream().map(a -> p.m_21133_(a.get())).toList();
	}

	private static void setBase(Player p, RegistryObject<Attribute> a, double v) { p.m_21051_(a.get()).m_22100_(v); }

	/**
	 * Maps each active effect to its amplifier.
	 */
	private static Map<MobEffect, Integer> effects(LivingEntity e) { return e.m_21220_().stream().collect(Collectors.toMap(MobEffectInstance::m_19544_, MobEffectInstance::m_19564_)); }

	/**
	 * The number of packets the handler has delivered so far.
	 */
	private static int sent() { return LeMemezMod.PACKET_HANDLER.delivered.size(); }

	private static void press(boolean down) {
		LeMemezModKeyMappings.NAPOLIKEY.m_7249_(down);
		Host.clientTick();
	}

	/** A hungry player right-clicks with count items and holds until the use ends; the stack left in hand. */
	private ItemStack use(Player p, RegistryObject<Item> item, int count) {
		p.m_36324_().m_38707_(-20, 0);
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get(), count));
		// The server player goes through Host's use path and server ticks; the local player calls
		// use on its stack and ticks itself.
		if (p == sp)
			Host.useItem(sp);
		else
			p.m_21205_().m_41682_(p.m_9236_(), p, InteractionHand.MAIN_HAND);
		// Runs 32 ticks for the use to play out.
		for (int i = 0; i < 32; i++)
			if (p == sp)
				Host.serverTick();
			else
				p.m_8119_();
		return p.m_21205_();
	}

	@Test
	void playerAttributesSurviveRespawn() {
		// The defaults are 1, 0 and 1.
		assertEquals(List.of(1.0, 0.0, 1.0), attrs(sp));
		setBase(sp, LeMemezModAttributes.CONTALIBRI, 0.5);
		setBase(sp, LeMemezModAttributes.BREATHING, 42);
		setBase(sp, LeMemezModAttributes.STORY_POINT, 300);
		// A respawn passing true keeps all three base values.
		assertEquals(List.of(0.5, 42.0, 300.0), attrs(Host.respawn(sp, true)));
	}

	@Test
	void attributesArePlayersOnlyAndKeptOnEveryClone() {
		setBase(sp, LeMemezModAttributes.CONTALIBRI, 5);
		setBase(sp, LeMemezModAttributes.BREATHING, 7);
		// After a respawn passing false, BREATHING keeps 7, but CONTALIBRI, set to 5, reads 1.0.
		assertEquals(List.of(1.0, 7.0, 1.0), attrs(Host.respawn(sp, false)));
		// Changes on the server player do not reach the client player.
		assertEquals(List.of(1.0, 0.0, 1.0), attrs(lp));
		// A crow has no CONTALIBRI instance at all.
		assertNull(LeMemezModEntities.CROW.get().m_20615_(Host.serverLevel()).m_21051_(LeMemezModAttributes.CONTALIBRI.get()));
	}

	@Test
	void napoliKeyRollsThePlayerOnBothSides() {
		for (Player p : List.of(sp, lp)) {
			// Both players get the same two rotation values, so their look vectors are the same.
			p.m_146922_(90);
			p.m_146926_(-30);
		}
		int before = sent();
		// One press sends exactly one NapolikeyMessage.
		press(true);
		assertEquals(before + 1, sent());
		assertInstanceOf(NapolikeyMessage.class, LeMemezMod.PACKET_HANDLER.delivered.get(before));
		for (Player p : List.of(sp, lp)) {
			Vec3 look = p.m_20154_(), m = p.m_20184_();
			// The motion is the look scaled by 0.85 on x and z, and 0.25 plus an eighth of the
			// look on y, so x is −0.85·cos 30° ≈ −0.736; both sides also read 0.3 from their food
			// data.
			assertEquals(-0.85 * Math.cos(Math.toRadians(30)), m.f_82479_, 1e-9);
			assertEquals(List.of(look.f_82479_ * 0.85, 0.25 + look.f_82480_ * 0.125, look.f_82481_ * 0.85), List.of(m.f_82479_, m.f_82480_, m.f_82481_));
			assertEquals(0.3f, p.m_36324_().m_150380_(), 1e-6);
		}
		// Only the server level gets the 50 particles; the client level spawns none.
		assertEquals(50, Host.serverLevel().particles.get(ParticleTypes.f_123797_));
		assertTrue(Host.clientLevel().particles.isEmpty());
	}

	@Test
	void rollNeedsGroundAndHoldingTheKeySendsOnce() {
		sp.m_6853_(false);
		lp.m_6853_(false);
		int before = sent();
		// Holding the key across two client ticks sends only once, and with both players off the
		// ground nothing moves and nothing changes.
		press(true);
		press(true);
		assertEquals(before + 1, sent());
		for (Player p : List.of(sp, lp)) {
			assertEquals(0, p.m_20184_().m_82553_());
			assertEquals(0, p.m_36324_().m_150380_());
		}
		assertTrue(Host.serverLevel().particles.isEmpty());
		// After a release, a new press sends again; only the server player is on the ground, so
		// only it reads 0.3.
		press(false);
		sp.m_6853_(true);
		press(true);
		assertEquals(before + 2, sent());
		assertEquals(0.3f, sp.m_36324_().m_150380_(), 1e-6);
		assertEquals(0, lp.m_36324_().m_150380_());
	}

	@Test
	void foodsGiveTheirEffects() {
		// LinkedHashMap keeps the items in order; each maps to the exact effects and amplifiers
		// that eating it must leave.
		Map<RegistryObject<Item>, Map<MobEffect, Integer>> want = new LinkedHashMap<>();
		want.put(LeMemezModItems.AGNOLOTTO, Map.of(MobEffects.f_19598_, 1));
		want.put(LeMemezModItems.BASTONCINI_FINDUS, Map.of(MobEffects.f_19608_, 1, MobEffects.f_19593_, 2));
		want.put(LeMemezModItems.MEAT_BALLS, Map.of(MobEffects.f_19596_, 2));
		want.put(LeMemezModItems.DISTILLED_WATER, Map.of(MobEffects.f_19600_, 2, MobEffects.f_19608_, 3));
		want.put(LeMemezModItems.FARFALLE_PASTA, Map.of(MobEffects.f_19620_, 1));
		want.put(LeMemezModItems.CROW_BAR_INGOT, Map.of(MobEffects.f_19620_, 3, MobEffects.f_19591_, 3));
		want.forEach((item, effects) -> {
			// Clears effects first so each food is checked alone; eating one of two leaves one in
			// hand.
			sp.m_21219_();
			assertEquals(1, use(sp, item, 2).m_41613_(), item.getId().toString());
			assertEquals(effects, effects(sp), item.getId().toString());
		});
		// Farfalle is the food that puts itself on cooldown.
		assertTrue(sp.m_36335_().m_41519_(LeMemezModItems.FARFALLE_PASTA.get()));
	}

	@Test
	void foodsOnTheClientAndFarfallesCooldown() {
		// The client eats the last item but gains no effects.
		assertTrue(use(lp, LeMemezModItems.AGNOLOTTO, 1).m_41619_());
		assertTrue(lp.m_21220_().isEmpty());
		// the last Farfalle of a stack still puts Farfalle (not air) on cooldown, which blocks the next one
		assertTrue(use(sp, LeMemezModItems.FARFALLE_PASTA, 1).m_41619_());
		assertTrue(sp.m_36335_().m_41519_(LeMemezModItems.FARFALLE_PASTA.get()));
		assertFalse(sp.m_36335_().m_41519_(Items.f_41852_));
		sp.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(LeMemezModItems.FARFALLE_PASTA.get()));
		// While the cooldown lasts, use returns PASS and the player does not start using the item.
		assertEquals(InteractionResult.PASS, Host.useItem(sp));
		assertFalse(sp.m_6117_());
		// After 70 ticks the cooldown has ended and use starts again.
		for (int i = 0; i < 70; i++)
			Host.serverTick();
		assertFalse(sp.m_36335_().m_41519_(LeMemezModItems.FARFALLE_PASTA.get()));
		Host.useItem(sp);
		assertTrue(sp.m_6117_());
	}

	@Test
	void effectsActWhileOnAndAtTheirEnds() {
		double speed = sp.m_21133_(Attributes.f_22279_), attack = sp.m_21133_(Attributes.f_22281_);
		// INTERIOR_PEACE switches the game mode to CREATIVE and adds 10 to speed right away.
		sp.m_7292_(new MobEffectInstance(LeMemezModMobEffects.INTERIOR_PEACE.get(), 2));
		assertEquals(GameType.CREATIVE, sp.f_8941_.m_9290_());
		assertEquals(speed + 10, sp.m_21133_(Attributes.f_22279_), 1e-9);
		// When the 2-tick effect ends, the player is back in SURVIVAL with every effect gone,
		// including this 100-tick one, and speed is back to its starting value.
		sp.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100));
		Host.serverTick();
		Host.serverTick();
		assertEquals(GameType.SURVIVAL, sp.f_8941_.m_9290_());
		assertTrue(sp.m_21220_().isEmpty());
		assertEquals(speed, sp.m_21133_(Attributes.f_22279_), 1e-9);

		// RADIOACTIVE takes 1 from attack and 0.1 from speed and adds MobEffects.f_19604_ for 100
		// ticks; two ticks then cost 2 health.
		sp.m_7292_(new MobEffectInstance(LeMemezModMobEffects.RADIOACTIVE.get(), 100));
		assertEquals(List.of(attack - 1, speed - 0.1), List.of(sp.m_21133_(Attributes.f_22281_), sp.m_21133_(Attributes.f_22279_)));
		assertEquals(100, sp.m_21124_(MobEffects.f_19604_).m_19557_());
		Host.serverTick();
		Host.serverTick();
		assertEquals(sp.m_21233_() - 2, sp.m_21223_());

		sp.m_7292_(new MobEffectInstance(LeMemezModMobEffects.OLIO_CUORE.get(), 100));
		assertEquals(2, sp.m_21133_(ForgeMod.STEP_HEIGHT_ADDITION.get()));

		// One tick of GOOD_BREATH drops orbs worth 4800 in total, and 2400 of them sit at the
		// player's x.
		sp.m_7292_(new MobEffectInstance(LeMemezModMobEffects.GOOD_BREATH.get(), 100));
		Host.serverTick();
		assertEquals(4800, Host.serverLevel().entities.stream().filter(e -> e instanceof ExperienceOrb).mapToInt(e -> ((ExperienceOrb) e).m_20801_()).sum());
		assertEquals(2400, Host.serverLevel().entities.stream().filter(e -> e instanceof ExperienceOrb && e.m_20185_() == sp.m_20185_()).count());

		assertEquals(MobEffectCategory.HARMFUL, LeMemezModMobEffects.STUPID.get().m_19483_());
		assertEquals(MobEffectCategory.HARMFUL, LeMemezModMobEffects.MAL_DI_PANCIA.get().m_19483_());
	}

	@Test
	void interiorPeaceEndsTheSameWhateverEndsIt() {
		double attack = sp.m_21133_(Attributes.f_22281_);
		// Starting from ADVENTURE, removing INTERIOR_PEACE still sets SURVIVAL, clears RADIOACTIVE
		// as well, and restores attack.
		sp.m_143403_(GameType.ADVENTURE);
		sp.m_7292_(new MobEffectInstance(LeMemezModMobEffects.INTERIOR_PEACE.get(), 100));
		sp.m_7292_(new MobEffectInstance(LeMemezModMobEffects.RADIOACTIVE.get(), 100));
		sp.m_21195_(LeMemezModMobEffects.INTERIOR_PEACE.get());
		assertEquals(GameType.SURVIVAL, sp.f_8941_.m_9290_());
		assertTrue(sp.m_21220_().isEmpty());
		assertEquals(attack, sp.m_21133_(Attributes.f_22281_));
		// a mob has no game mode but loses its effects; the client's player gets no modifier
		Mob crow = LeMemezModEntities.CROW.get().m_20615_(Host.serverLevel());
		// The crow is added to the level so that the server tick runs its effects.
		Host.serverLevel().m_7967_(crow);
		crow.m_7292_(new MobEffectInstance(LeMemezModMobEffects.INTERIOR_PEACE.get(), 1));
		crow.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100));
		Host.serverTick();
		assertTrue(crow.m_21220_().isEmpty());
		double localSpeed = lp.m_21133_(Attributes.f_22279_);
		lp.m_7292_(new MobEffectInstance(LeMemezModMobEffects.INTERIOR_PEACE.get(), 100));
		assertEquals(localSpeed, lp.m_21133_(Attributes.f_22279_));
	}
}
