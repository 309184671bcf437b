/*
 * Checks the mod's mobs, their client renderers and models, the armour sets and the gold particle.
 * Mobs are spawned by using eggs on dead dirt at GROUND and are taken from the server level's
 * entity list. Client objects are built from the layer definitions, renderer providers and
 * particle providers that Launcher captured. setUp is also called inside the loops, so every table
 * row starts in a new world with a player at full health.
 */
package net.mcreator.lememez;

import static net.mcreator.lememez.init.LeMemezModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.mcreator.lememez.client.model.Modeljohnpeace;
import net.mcreator.lememez.client.particle.GoldParticleParticle;
import net.mcreator.lememez.entity.*;
import net.mcreator.lememez.init.*;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;
import standin.*;

@SuppressWarnings("unchecked")
class MobTest {
	/**
	 * setUp puts DEAD_DIRT here with flag 3, and every spawn egg is used on this block.
	 */
	static final BlockPos GROUND = new BlockPos(0, 0, 0);
	ServerPlayer sp;
	ServerLevel level;

	@BeforeEach
	void setUp() {
		Host.reset();
		sp = Host.addPlayer();
		level = Host.serverLevel();
		level.m_7731_(GROUND, LeMemezModBlocks.DEAD_DIRT.get().m_49966_(), 3);
	}

	/**
	 * Replaces the main-hand stack with a single item.
	 */
	private void hold(RegistryObject<Item> item) { sp.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get())); }

	private Mob spawn(RegistryObject<Item> egg) {
		// Takes the last entity added to the level as the spawned mob, then checks that its type
		// matches the egg's before casting.
		hold(egg);
		Host.useBlock(sp, GROUND);
		Entity e = level.entities.get(level.entities.size() - 1);
		assertSame(((SpawnEggItem) egg.get()).m_43228_(null), e.m_6095_());
		return (Mob) e;
	}

	/**
	 * Calls every layer supplier that Launcher captured on each call, so every context gets newly
	 * built definitions.
	 */
	private static EntityRendererProvider.Context context() {
		Map<ModelLayerLocation, LayerDefinition> defs = new HashMap<>();
		Launcher.layers.layers.forEach((k, v) -> defs.put(k, v.get()));
		return new EntityRendererProvider.Context(new EntityModelSet(defs));
	}

	/**
	 * Looks up the provider captured for the type and builds a renderer from the shared context.
	 */
	private static <T extends Entity> EntityRenderer<T> renderer(EntityType<T> type, EntityRendererProvider.Context ctx) {
		return ((EntityRendererProvider<T>) Launcher.renderers.renderers.get(type)).m_174009_(ctx);
	}

	@Test
	void spawnEggsBringEachMobWithItsAttributesAndMonstersAttack() {
		// egg, max health, attack damage, damage a player next to it takes in one tick
		Object[][] mobs = { { ANNOYING_ORANGE_ENTITY_SPAWN_EGG, 10, 3, 0 }, { FART_FROG_SPAWN_EGG, 10, 2, 0 }, { CAPTAIN_FINDUS_SPAWN_EGG, 20, 3, 0 }, { NAPOLETANO_SPAWN_EGG, 20, 3, 0 },
				{ SKEEVER_SPAWN_EGG, 8, 2, 0 }, { JOHN_PEACE_SPAWN_EGG, 20, 3, 0 }, { CROW_SPAWN_EGG, 6, 1, 0 }, { TESTADI_CARNE_SPAWN_EGG, 20, 4, 4 }, { PIZZA_FACE_SPAWN_EGG, 40, 6, 6 },
				{ DEATH_13_SPAWN_EGG, 50, 8, 8 }, { BONZI_BUDDY_SPAWN_EGG, 20, 4, 4 }, { MEAT_MAN_SPAWN_EGG, 20, 3, 0 } };
		for (Object[] m : mobs) {
			// Resets the world for each row so the hit column is measured from a health of 20.
			setUp();
			Mob mob = spawn((RegistryObject<Item>) m[0]);
			assertEquals((int) m[1], mob.m_21223_(), m[0] + " health");
			assertEquals((int) m[2], mob.m_21133_(Attributes.f_22281_), m[0] + " attack");
			Host.serverTick();
			// Takes one tick next to the player; for example, the PIZZA_FACE row expects 20 − 6 =
			// 14, and rows with 0 leave the player unhurt.
			assertEquals(20 - (int) m[3], sp.m_21223_(), m[0] + " hit");
		}
		// setUp swaps the level, so only entities from the last row, the meat man, remain, and the
		// projectile is searched among them.
		MeatManEntityProjectile shot = (MeatManEntityProjectile) level.entities.stream().filter(e -> e instanceof MeatManEntityProjectile).findFirst().orElseThrow();
		assertInstanceOf(MeatManEntity.class, shot.m_19749_());
		assertEquals(3, shot.m_36789_());
		// Negative x and z velocity means the shot flies toward the player.
		assertTrue(shot.m_20184_().f_82479_ < 0 && shot.m_20184_().f_82481_ < 0, "aimed at the player");

		setUp();
		Mob crow = spawn(CROW_SPAWN_EGG);
		// Runs 1100 ticks so the crow gets a chance to play its idle sound.
		for (int i = 0; i < 1100; i++)
			Host.serverTick();
		// The crow has 6 health per the table, so a hit of 1 only hurts it (5 left) and a hit of
		// 10 kills it, which makes all three sounds play.
		crow.m_6469_(new DamageSource(DamageTypes.holder(DamageTypes.f_268515_)), 1);
		crow.m_6469_(new DamageSource(DamageTypes.holder(DamageTypes.f_268515_)), 10);
		assertTrue(level.sounds.containsAll(List.of(LeMemezModSounds.CROWIDLE.get(), LeMemezModSounds.CROWHURT.get(), LeMemezModSounds.CROWDEATH.get())));
	}

	@Test
	void clientBuildsEachRendererFromItsLayerAndPosesIt() {
		EntityRendererProvider.Context ctx = context();
		List<ResourceLocation> textures = new ArrayList<>();
		Map<EntityType<?>, Integer> vertices = new HashMap<>();
		for (EntityType<?> type : Launcher.renderers.renderers.keySet()) {
			// Each registered type is spawned client-side and rendered with a buffer source that
			// records every texture asked for and counts each m_5752_ call per entity type.
			Entity e = type.customClientSpawn(null, Host.clientLevel());
			renderer((EntityType<Entity>) type, ctx).m_7392_(e, 0, 1, new PoseStack(), rt -> {
				textures.add(rt.texture);
				return new VertexConsumer() {
					public void m_5752_() { vertices.merge(type, 1, Integer::sum); }
				};
			}, 0);
		}
		assertEquals(15, Launcher.renderers.renderers.size());
		// Only 12 of the 15 renderers ask for a texture.
		assertEquals(12, textures.size());
		assertTrue(textures.stream().allMatch(t -> t.m_135827_().equals("le__memez") && t.m_135815_().startsWith("textures/entities/")));
		// These three types must actually draw model geometry, not just request a render type.
		for (RegistryObject<? extends EntityType<?>> t : List.of(LeMemezModEntities.DEATH_13, LeMemezModEntities.PIZZA_FACE, LeMemezModEntities.CROW))
			assertTrue(vertices.getOrDefault(t.get(), 0) > 0, t.getId() + " draws its model's cubes");
		// The context's item renderer records the stacks it drew, in order.
		assertEquals(List.of(MEAT_BALLS.get(), SHIT_PIECE.get(), MEAT_BALLS.get()), ctx.m_174025_().rendered.stream().map(ItemStack::m_41720_).toList());

		JohnPeaceEntity john = LeMemezModEntities.JOHN_PEACE.get().customClientSpawn(null, Host.clientLevel());
		Modeljohnpeace<JohnPeaceEntity> model = ((MobRenderer<JohnPeaceEntity, Modeljohnpeace<JohnPeaceEntity>>) renderer(LeMemezModEntities.JOHN_PEACE.get(), ctx)).m_7200_();
		// With the first two pose arguments 7.5 and 1, the legs swing in opposite directions; with
		// both at 0, they return to rest.
		model.m_6973_(john, 7.5f, 1, 0, 0, 0);
		assertEquals(Math.toRadians(-12.5), model.RightLeg.f_104203_, 1e-4);
		assertEquals(Math.toRadians(20), model.LeftLeg.f_104203_, 1e-4);
		model.m_6973_(john, 0, 0, 0, 0, 0);
		assertEquals(0, model.RightLeg.f_104203_, 1e-4);

		BonziBuddyEntity bonzi = LeMemezModEntities.BONZI_BUDDY.get().customClientSpawn(null, Host.clientLevel());
		// A hand swing followed by one tick starts animationState1.
		bonzi.m_6674_(InteractionHand.MAIN_HAND);
		bonzi.m_8119_();
		assertTrue(bonzi.animationState1.m_216984_());
	}

	@Test
	void creaturesLeavePlayersAloneAndBonziRestsWhenNotSwinging() {
		Mob napoletano = spawn(NAPOLETANO_SPAWN_EGG);
		// Runs 100 ticks and expects no target and no damage to the player.
		for (int i = 0; i < 100; i++)
			Host.serverTick();
		assertNull(napoletano.m_5448_());
		assertEquals(20, sp.m_21223_());

		BonziBuddyEntity bonzi = LeMemezModEntities.BONZI_BUDDY.get().customClientSpawn(null, Host.clientLevel());
		// With no swing, a tick leaves the animation stopped, and seven ticks after a swing it has
		// stopped again.
		bonzi.m_8119_();
		assertFalse(bonzi.animationState1.m_216984_());
		bonzi.m_6674_(InteractionHand.MAIN_HAND);
		for (int i = 0; i < 7; i++)
			bonzi.m_8119_();
		assertFalse(bonzi.animationState1.m_216984_(), "stops when the swing ends");
	}

	@Test
	void armourSetsAreWornAndTheBlackSetBringsItsOwnModels() {
		// each set's pieces (helmet to boots), the armour each adds, its material
		Object[][] sets = { { List.of(PYRITE_ARMOR_HELMET, PYRITE_ARMOR_CHESTPLATE, PYRITE_ARMOR_LEGGINGS, PYRITE_ARMOR_BOOTS), new int[] { 2, 5, 3, 1 }, "le__memez:pyrite_armor" },
				{ List.of(HEAVY_ARMOR_HELMET, HEAVY_ARMOR_CHESTPLATE, HEAVY_ARMOR_LEGGINGS, HEAVY_ARMOR_BOOTS), new int[] { 3, 8, 6, 3 }, "le__memez:heavy_armor" },
				{ List.of(BLACK_ARMOR_HELMET, BLACK_ARMOR_CHESTPLATE, BLACK_ARMOR_LEGGINGS, BLACK_ARMOR_BOOTS), new int[] { 3, 8, 6, 3 }, "le__memez:black_armor" },
				{ List.of(CROW_ARMOR_HELMET, CROW_ARMOR_CHESTPLATE, CROW_ARMOR_LEGGINGS, CROW_ARMOR_BOOTS), new int[] { 2, 5, 4, 1 }, "le__memez:crow_armor" } };
		EquipmentSlot[] slots = { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET };
		for (Object[] set : sets) {
			// A new player each set starts the running armour total from zero.
			setUp();
			int armour = 0;
			for (int i = 0; i < 4; i++) {
				RegistryObject<Item> piece = ((List<RegistryObject<Item>>) set[0]).get(i);
				hold(piece);
				Host.useItem(sp);
				Host.serverTick();
				assertSame(piece.get(), sp.m_6844_(slots[i]).m_41720_());
				assertTrue(sp.m_21205_().m_41619_());
				assertEquals(set[2], ((ArmorItem) piece.get()).m_40401_().m_6082_());
				// Armour builds up piece by piece; for example, the heavy set reads 3, 11, 17 and
				// 20.
				assertEquals(armour += ((int[]) set[1])[i], sp.m_21133_(Attributes.f_22284_), piece.getId().toString());
			}
		}
		// A plain model baked from ModelLayers.f_171162_ is passed in as the default armour model.
		HumanoidModel<?> plain = new HumanoidModel<>(context().m_174023_(ModelLayers.f_171162_));
		ItemStack pyrite = new ItemStack(PYRITE_ARMOR_HELMET.get());
		// The pyrite helmet hands back the given default model object unchanged.
		assertSame(plain, IClientItemExtensions.of(pyrite).getHumanoidArmorModel(sp, pyrite, EquipmentSlot.HEAD, plain));
		String[] ownPart = { "helmet", "Armor", "Armor", "Armor" };
		// Each black-set piece returns its own model, and the part picked for its slot must carry
		// the named child.
		for (int i = 0; i < 4; i++) {
			ItemStack stack = new ItemStack(((List<RegistryObject<Item>>) sets[2][0]).get(i).get());
			HumanoidModel<?> model = IClientItemExtensions.of(stack).getHumanoidArmorModel(sp, stack, slots[i], plain);
			ModelPart part = List.of(model.f_102808_, model.f_102810_, model.f_102810_, model.f_102813_).get(i);
			assertTrue(part.hasChild(ownPart[i]), slots[i] + " part");
		}
	}

	@Test
	void goldParticleComesFromItsProvider() {
		SimpleParticleType type = LeMemezModParticleTypes.GOLD_PARTICLE.get();
		// Builds the particle through the provider captured for GOLD_PARTICLE at (1, 2, 3) with an
		// x speed of 0.1.
		Particle p = ((ParticleProvider<SimpleParticleType>) Launcher.particleProviders.providers.get(type)).m_6966_(type, Host.clientLevel(), 1, 2, 3, 0.1, 0, 0);
		GoldParticleParticle gold = assertInstanceOf(GoldParticleParticle.class, p);
		assertEquals(0.08f, gold.f_107663_, 1e-6);
		assertEquals(0.1, gold.f_107215_);
		assertFalse(gold.f_107219_);
		assertNotNull(gold.sprite);
		assertEquals(15728880, gold.m_6355_(0));
		gold.m_5989_();
		// After one tick, y goes from 2 to 2.04.
		assertEquals(2.04, gold.f_107213_, 1e-9, "gravity -1 lifts it");
		// It is still alive after six more ticks, and the next tick removes it.
		for (int i = 0; i < 6; i++)
			gold.m_5989_();
		assertFalse(gold.removed);
		gold.m_5989_();
		assertTrue(gold.removed, "7 ticks of life");
	}
}
