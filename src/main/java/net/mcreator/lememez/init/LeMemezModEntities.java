/*
 * Registers fifteen entity types under le__memez, then wires twelve of them into two setup steps:
 * a per-type init() run on the main thread during common setup, and default attribute sets
 * supplied when Forge asks for them. Each type comes from a Forge EntityType.Builder chain that
 * sets its constructor, mob category, network sync options and client factory. Only the final
 * build call is deferred into the registry supplier. The three MISC-category projectile types take
 * part in neither setup step, and both event handlers rely on the RegistryObjects having been
 * filled by registration.
 */
package net.mcreator.lememez.init;

import net.mcreator.lememez.entity.AnnoyingOrangeEntityEntity;
import net.mcreator.lememez.entity.BonziBuddyEntity;
import net.mcreator.lememez.entity.CaptainFindusEntity;
import net.mcreator.lememez.entity.CrowEntity;
import net.mcreator.lememez.entity.Death13Entity;
import net.mcreator.lememez.entity.FartFrogEntity;
import net.mcreator.lememez.entity.JohnPeaceEntity;
import net.mcreator.lememez.entity.MeatManEntity;
import net.mcreator.lememez.entity.MeatManEntityProjectile;
import net.mcreator.lememez.entity.NapoletanoEntity;
import net.mcreator.lememez.entity.PieceOfShitEntity;
import net.mcreator.lememez.entity.PizzaFaceEntity;
import net.mcreator.lememez.entity.ProiettileEntity;
import net.mcreator.lememez.entity.SkeeverEntity;
import net.mcreator.lememez.entity.TestadiCarneEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LeMemezModEntities {
	/**
	 * Paths become ids of the form le__memez:<path>, and these ids are what saved worlds and spawn
	 * data store. Renaming one orphans existing entities of that type.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "le__memez");
	/**
	 * The builder chain itself runs when the class loads, and only its final build step waits for
	 * registration. Velocity updates are sent, tracking range is 64 and updates go out every 3
	 * ticks. setCustomClientFactory lets the client construct the entity from the server's spawn
	 * message through a constructor taking that message and the level.
	 */
	public static final RegistryObject<EntityType<AnnoyingOrangeEntityEntity>> ANNOYING_ORANGE_ENTITY = register("annoying_orange_entity",
			EntityType.Builder.<AnnoyingOrangeEntityEntity>m_20704_(AnnoyingOrangeEntityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnnoyingOrangeEntityEntity::new).m_20699_(1f, 1f));
	/**
	 * Most mob types share this same chain. They differ only in category, tracking range and the
	 * two floats at the end, such as 0.6f and 1.8f here versus 1f and 1f for the orange.
	 */
	public static final RegistryObject<EntityType<FartFrogEntity>> FART_FROG = register("fart_frog",
			EntityType.Builder.<FartFrogEntity>m_20704_(FartFrogEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FartFrogEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile types use MobCategory.MISC, so they count toward no creature or monster spawn
	 * limit. Their update interval of 1 sends their fast movement every tick instead of every
	 * third.
	 */
	public static final RegistryObject<EntityType<ProiettileEntity>> PROIETTILE = register("proiettile", EntityType.Builder.<ProiettileEntity>m_20704_(ProiettileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(ProiettileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PieceOfShitEntity>> PIECE_OF_SHIT = register("piece_of_shit", EntityType.Builder.<PieceOfShitEntity>m_20704_(PieceOfShitEntity::new, MobCategory.MISC)
			.setCustomClientFactory(PieceOfShitEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MEAT_MAN has a tracking range of 1024, far above the 64 most types use, so clients keep
	 * receiving it from much farther away. The other outliers are CROW at 356, DEATH_13 at 128 and
	 * TESTADI_CARNE at 70.
	 */
	public static final RegistryObject<EntityType<MeatManEntity>> MEAT_MAN = register("meat_man",
			EntityType.Builder.<MeatManEntity>m_20704_(MeatManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1024).setUpdateInterval(3)
					.setCustomClientFactory(MeatManEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The field name and the id use different word order: the id is projectile_meat_man, and
	 * resource files and commands must use that form.
	 */
	public static final RegistryObject<EntityType<MeatManEntityProjectile>> MEAT_MAN_PROJECTILE = register("projectile_meat_man", EntityType.Builder
			.<MeatManEntityProjectile>m_20704_(MeatManEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(MeatManEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TestadiCarneEntity>> TESTADI_CARNE = register("testadi_carne", EntityType.Builder.<TestadiCarneEntity>m_20704_(TestadiCarneEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(TestadiCarneEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<CaptainFindusEntity>> CAPTAIN_FINDUS = register("captain_findus",
			EntityType.Builder.<CaptainFindusEntity>m_20704_(CaptainFindusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CaptainFindusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PizzaFaceEntity>> PIZZA_FACE = register("pizza_face",
			EntityType.Builder.<PizzaFaceEntity>m_20704_(PizzaFaceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PizzaFaceEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NapoletanoEntity>> NAPOLETANO = register("napoletano",
			EntityType.Builder.<NapoletanoEntity>m_20704_(NapoletanoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NapoletanoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Death13Entity>> DEATH_13 = register("death_13",
			EntityType.Builder.<Death13Entity>m_20704_(Death13Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(Death13Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BonziBuddyEntity>> BONZI_BUDDY = register("bonzi_buddy",
			EntityType.Builder.<BonziBuddyEntity>m_20704_(BonziBuddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BonziBuddyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkeeverEntity>> SKEEVER = register("skeever",
			EntityType.Builder.<SkeeverEntity>m_20704_(SkeeverEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkeeverEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * JOHN_PEACE is the only builder with the extra m_20719_() call before the final two floats.
	 */
	public static final RegistryObject<EntityType<JohnPeaceEntity>> JOHN_PEACE = register("john_peace",
			EntityType.Builder.<JohnPeaceEntity>m_20704_(JohnPeaceEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JohnPeaceEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrowEntity>> CROW = register("crow",
			EntityType.Builder.<CrowEntity>m_20704_(CrowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(356).setUpdateInterval(3)
					.setCustomClientFactory(CrowEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Takes an already configured builder and defers only its final step, m_20712_(registryname),
	 * into the supplier. The type is therefore created when the entity-type registry event fires,
	 * with the path passed as its id. The cast is unchecked and relies on the builder having been
	 * made for the same T.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel with other mods' handlers. enqueueWork moves
		// these init calls onto the main thread after setup, where they run one after another in
		// the listed order.
		event.enqueueWork(() -> {
			// Only the twelve non-projectile types get an init call here. PROIETTILE,
			// PIECE_OF_SHIT and MEAT_MAN_PROJECTILE have none, matching registerAttributes below.
			AnnoyingOrangeEntityEntity.init();
			FartFrogEntity.init();
			MeatManEntity.init();
			TestadiCarneEntity.init();
			CaptainFindusEntity.init();
			PizzaFaceEntity.init();
			NapoletanoEntity.init();
			Death13Entity.init();
			BonziBuddyEntity.init();
			SkeeverEntity.init();
			JohnPeaceEntity.init();
			CrowEntity.init();
		});
	}

	/**
	 * Fired once on the mod bus. Each put stores the set that m_22265_ produces from the type's
	 * createAttributes() builder as that type's defaults. A new mob type whose entity extends
	 * LivingEntity needs a line here too, or Forge finds no default attributes for it.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ANNOYING_ORANGE_ENTITY.get(), AnnoyingOrangeEntityEntity.createAttributes().m_22265_());
		event.put(FART_FROG.get(), FartFrogEntity.createAttributes().m_22265_());
		event.put(MEAT_MAN.get(), MeatManEntity.createAttributes().m_22265_());
		event.put(TESTADI_CARNE.get(), TestadiCarneEntity.createAttributes().m_22265_());
		event.put(CAPTAIN_FINDUS.get(), CaptainFindusEntity.createAttributes().m_22265_());
		event.put(PIZZA_FACE.get(), PizzaFaceEntity.createAttributes().m_22265_());
		event.put(NAPOLETANO.get(), NapoletanoEntity.createAttributes().m_22265_());
		event.put(DEATH_13.get(), Death13Entity.createAttributes().m_22265_());
		event.put(BONZI_BUDDY.get(), BonziBuddyEntity.createAttributes().m_22265_());
		event.put(SKEEVER.get(), SkeeverEntity.createAttributes().m_22265_());
		event.put(JOHN_PEACE.get(), JohnPeaceEntity.createAttributes().m_22265_());
		// Order in this list does not matter. Each get() here works only because entity types are
		// registered before this event fires.
		event.put(CROW.get(), CrowEntity.createAttributes().m_22265_());
	}
}
