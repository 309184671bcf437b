/*
 * Drives the mod's world behaviour through Host and checks the results with JUnit. Each test
 * starts from Host.reset, one fresh player and a dead dirt block at GROUND, then places or breaks
 * blocks, sets the held item, runs server ticks and inspects the level. The cases covered are
 * menta turning into a menta plant after 2400 ticks while a saved flag tracks it, what dream
 * leaves drop for each held item, dream juice giving MobEffects.f_19620_ to entities standing in
 * it on the server only, and how the dream juice and oil fluids are wired together.
 */
package net.mcreator.lememez;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.lememez.init.*;
import net.mcreator.lememez.network.LeMemezModVariables.MapVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;
import standin.Host;

class WorldTest {
	/**
	 * POS is where the tests expect a block placed by using GROUND to land, and where every other
	 * block under test is set directly.
	 */
	static final BlockPos GROUND = new BlockPos(0, 0, 0), POS = GROUND.m_7494_();
	ServerPlayer sp;
	ServerLevel level;

	@BeforeEach
	void setUp() {
		// The reset runs first, so the player and level fetched next belong to the fresh host and
		// no blocks, entities or saved data carry over from an earlier test.
		Host.reset();
		sp = Host.addPlayer();
		level = Host.serverLevel();
		// Every test starts with dead dirt under POS, which placeMenta uses as the block it clicks
		// on.
		level.m_7731_(GROUND, LeMemezModBlocks.DEAD_DIRT.get().m_49966_(), 3);
	}

	/**
	 * A null item puts the empty stack ItemStack.f_41583_ in the main hand, which the tests use to
	 * break blocks bare-handed.
	 */
	private void hold(ItemLike item) { sp.m_21008_(InteractionHand.MAIN_HAND, item == null ? ItemStack.f_41583_ : new ItemStack(item)); }

	private void placeMenta() {
		hold(LeMemezModItems.MENTA.get());
		Host.useBlock(sp, GROUND);
		// Asserting the placement here means that any later tick count is measured from a menta
		// block known to be at POS.
		assertSame(LeMemezModBlocks.MENTA.get(), level.m_8055_(POS).m_60734_());
	}

	/**
	 * Runs n server ticks one after another; for n of 0 or less nothing runs.
	 */
	private static void ticks(int n) {
		for (int i = 0; i < n; i++)
			Host.serverTick();
	}

	/**
	 * Reads the flag as a reload would see it rather than as the live object holds it: the level's
	 * storage runs m_78151_, its saved map is copied into a new DimensionDataStorage, and
	 * MapVariables is loaded from that copy by DATA_NAME. The copy has to be filled before
	 * m_164858_ reads it.
	 */
	private MapVariables savedAndReloaded() {
		DimensionDataStorage fresh = new DimensionDataStorage();
		level.m_8895_().m_78151_();
		fresh.saved.putAll(level.m_8895_().saved);
		return fresh.m_164858_(MapVariables::load, MapVariables.DATA_NAME);
	}

	@Test
	void mentaGrowsAfter2400TicksAndTheFlagIsSaved() {
		placeMenta();
		assertTrue(savedAndReloaded().menta);
		// Checks both sides of the boundary: after 2399 ticks the block is still menta, and the
		// 2400th tick turns it into the plant.
		ticks(2399);
		assertSame(LeMemezModBlocks.MENTA.get(), level.m_8055_(POS).m_60734_());
		ticks(1);
		assertSame(LeMemezModBlocks.MENTA_PLANT.get(), level.m_8055_(POS).m_60734_());
	}

	@Test
	void mentaBrokenBeforeTheTicksGrowsNothing() {
		placeMenta();
		ticks(100);
		hold(null);
		// Ticks counted since placement add up to 100 + 2300 = 2400, the count at which an
		// unbroken menta grows, so an empty POS afterwards shows that breaking it cancelled the
		// growth and cleared the flag.
		assertTrue(Host.breakBlock(sp, POS));
		assertFalse(savedAndReloaded().menta);
		ticks(2300);
		assertTrue(level.m_8055_(POS).m_60795_());
	}

	@Test
	void dreamLeavesDropOnlyWhenShorn() {
		level.m_7731_(POS, LeMemezModBlocks.DREAMLEAVES.get().m_49966_(), 3);
		hold(Items.f_42574_);
		Host.breakBlock(sp, POS);
		// Collects every item entity in the level after the break; exactly one, the dream leaves
		// item, is expected.
		List<ItemEntity> drops = level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList();
		assertEquals(1, drops.size());
		assertSame(LeMemezModItems.DREAMLEAVES.get(), drops.get(0).m_32055_().m_41720_());
		assertTrue(level.m_8055_(POS).m_60795_());
	}

	@Test
	void dreamLeavesBrokenWithoutShearsDropNothing() {
		// Each pass sets the leaves again because the previous break removed them. The level is
		// not reset between the bare hand (null) and PICCONE_DEL_NAPOLI, so a drop left by the
		// first pass would also fail the second.
		for (ItemLike held : new ItemLike[] { null, LeMemezModItems.PICCONE_DEL_NAPOLI.get() }) {
			level.m_7731_(POS, LeMemezModBlocks.DREAMLEAVES.get().m_49966_(), 3);
			hold(held);
			assertTrue(Host.breakBlock(sp, POS));
			assertTrue(level.m_8055_(POS).m_60795_());
			assertTrue(level.entities.stream().noneMatch(e -> e instanceof ItemEntity));
		}
	}

	@Test
	void dreamJuiceLevitatesWhatStandsInItAndEachFluidIsJoinedUp() {
		level.m_7731_(POS, LeMemezModBlocks.DREAM_JUICE.get().m_49966_(), 3);
		// The skeever and the player are both put at x 0.5, z 0.5, y 1, inside the juice block at
		// POS, and one server tick is enough for both to get the effect at amplifier 1.
		Mob skeever = LeMemezModEntities.SKEEVER.get().m_20615_(level);
		skeever.m_6034_(0.5, 1, 0.5);
		level.m_7967_(skeever);
		sp.m_6034_(0.5, 1, 0.5);
		Host.serverTick();
		for (LivingEntity e : List.of(skeever, sp)) {
			MobEffectInstance inst = e.m_21124_(MobEffects.f_19620_);
			assertNotNull(inst);
			assertEquals(1, inst.m_19564_());
		}
		fluid(LeMemezModFluids.DREAM_JUICE, LeMemezModFluids.FLOWING_DREAM_JUICE, LeMemezModFluidTypes.DREAM_JUICE_TYPE, LeMemezModBlocks.DREAM_JUICE, LeMemezModItems.DREAM_JUICE_BUCKET);
		fluid(LeMemezModFluids.OIL, LeMemezModFluids.FLOWING_OIL, LeMemezModFluidTypes.OIL_TYPE, LeMemezModBlocks.OIL, LeMemezModItems.OIL_BUCKET);
	}

	@Test
	void outsideTheJuiceOrOnTheClientNothingHappens() {
		level.m_7731_(POS, LeMemezModBlocks.DREAM_JUICE.get().m_49966_(), 3);
		// At x 3.5 the player is three blocks away from the juice at x 0, so a server tick must
		// give no effect.
		sp.m_6034_(3.5, 1, 0.5);
		Host.serverTick();
		assertFalse(sp.m_21023_(MobEffects.f_19620_));
		// On the client level the skeever is ticked directly with m_8119_ and must still get no
		// effect.
		var client = Host.clientLevel();
		client.m_7731_(POS, LeMemezModBlocks.DREAM_JUICE.get().m_49966_(), 3);
		Mob skeever = LeMemezModEntities.SKEEVER.get().m_20615_(client);
		skeever.m_6034_(0.5, 1, 0.5);
		skeever.m_8119_();
		assertFalse(skeever.m_21023_(MobEffects.f_19620_));
	}

	/**
	 * Asserts that source and flowing fluid each return the same fluid type, source, flowing
	 * fluid, bucket and block; that m_7444_ holds only for the source's own state; and that the
	 * block and bucket both point back to the source. The casts fail the test with a
	 * ClassCastException if the block is not a LiquidBlock or the bucket not a BucketItem.
	 */
	private static void fluid(RegistryObject<FlowingFluid> source, RegistryObject<FlowingFluid> flowing, RegistryObject<FluidType> type, RegistryObject<Block> block, RegistryObject<Item> bucket) {
		for (FlowingFluid f : List.of(source.get(), flowing.get())) {
			assertSame(type.get(), f.getFluidType());
			assertSame(source.get(), f.m_5613_());
			assertSame(flowing.get(), f.m_5615_());
			assertSame(bucket.get(), f.m_6859_());
			assertSame(block.get(), f.m_76145_().m_76188_().m_60734_());
		}
		assertTrue(source.get().m_7444_(source.get().m_76145_()));
		assertFalse(flowing.get().m_7444_(flowing.get().m_76145_()));
		assertSame(source.get(), ((LiquidBlock) block.get()).getFluid());
		assertSame(source.get(), ((BucketItem) bucket.get()).getFluid());
		// A bucket must stack to 1 and its m_41469_ must be Items.f_42446_.
		assertEquals(1, bucket.get().m_41459_());
		assertSame(Items.f_42446_, bucket.get().m_41469_());
	}
}
