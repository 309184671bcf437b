/*
 * Declares every item of the le__memez namespace and queues each one on a single Forge
 * DeferredRegister, so no item object is built while this class initialises. Each entry stores
 * only a supplier, which the register calls later. Entries come in three shapes: plain items built
 * from their own item classes by constructor reference; spawn eggs that wrap an entity from
 * LeMemezModEntities with two colours; and block items made by the private block helpers from
 * blocks in LeMemezModBlocks. All of them depend on the shared static REGISTRY, which must be
 * initialised before any other field. Each RegistryObject field resolves to its built item only
 * after that registration has run.
 */
package net.mcreator.lememez.init;

import net.mcreator.lememez.item.AgnolottoItem;
import net.mcreator.lememez.item.AnnoyingOrangeItem;
import net.mcreator.lememez.item.BandieraItalianaOggettoItem;
import net.mcreator.lememez.item.BastonciniFindusItem;
import net.mcreator.lememez.item.BlackArmorItem;
import net.mcreator.lememez.item.BlackMetalItem;
import net.mcreator.lememez.item.CentiplasticItem;
import net.mcreator.lememez.item.ChoccosushiItem;
import net.mcreator.lememez.item.CioccopesceItem;
import net.mcreator.lememez.item.CookedSkeeverTailItem;
import net.mcreator.lememez.item.CookedzsapItem;
import net.mcreator.lememez.item.CopperWireItem;
import net.mcreator.lememez.item.CrowArmorItem;
import net.mcreator.lememez.item.CrowBarIngotItem;
import net.mcreator.lememez.item.CrowDustItem;
import net.mcreator.lememez.item.DeathTarotCardItem;
import net.mcreator.lememez.item.DeathTarotPieceItem;
import net.mcreator.lememez.item.DimensionInverterItem;
import net.mcreator.lememez.item.DirtyRingItem;
import net.mcreator.lememez.item.DistilledWaterItem;
import net.mcreator.lememez.item.DreamFuelItem;
import net.mcreator.lememez.item.DreamJuiceItem;
import net.mcreator.lememez.item.DueEuroItem;
import net.mcreator.lememez.item.ElectricityItem;
import net.mcreator.lememez.item.FarfallePastaItem;
import net.mcreator.lememez.item.FoolsGoldItem;
import net.mcreator.lememez.item.GliceroloItem;
import net.mcreator.lememez.item.GoldSandItem;
import net.mcreator.lememez.item.HeavyArmorItem;
import net.mcreator.lememez.item.HeavyMetalItem;
import net.mcreator.lememez.item.InhalerItem;
import net.mcreator.lememez.item.InnerPeaceItem;
import net.mcreator.lememez.item.IronStickItem;
import net.mcreator.lememez.item.KrautItem;
import net.mcreator.lememez.item.LatexGloveItem;
import net.mcreator.lememez.item.LatexItem;
import net.mcreator.lememez.item.LaxatyveItem;
import net.mcreator.lememez.item.LeekWeaponItem;
import net.mcreator.lememez.item.LemonItem;
import net.mcreator.lememez.item.ManstributeItem;
import net.mcreator.lememez.item.MeatBallerItem;
import net.mcreator.lememez.item.MeatBallsItem;
import net.mcreator.lememez.item.MeningesBitItem;
import net.mcreator.lememez.item.MeningesItem;
import net.mcreator.lememez.item.MetalItem;
import net.mcreator.lememez.item.MicroplasticItem;
import net.mcreator.lememez.item.MilliplasticItem;
import net.mcreator.lememez.item.MintCandyItem;
import net.mcreator.lememez.item.MithrilIngotItem;
import net.mcreator.lememez.item.MoonSugarItem;
import net.mcreator.lememez.item.NITROGlicerinaVERAItem;
import net.mcreator.lememez.item.NightSeedsItem;
import net.mcreator.lememez.item.OilItem;
import net.mcreator.lememez.item.OlioCuoreDrinkItem;
import net.mcreator.lememez.item.OmniPlasticItem;
import net.mcreator.lememez.item.OrologioRolexItem;
import net.mcreator.lememez.item.PanaturaItem;
import net.mcreator.lememez.item.PastaComponentItem;
import net.mcreator.lememez.item.PennetteItem;
import net.mcreator.lememez.item.PiadinaCoLeCipolleItem;
import net.mcreator.lememez.item.PiadinaPlastichinaItem;
import net.mcreator.lememez.item.PicconeDelNapoliItem;
import net.mcreator.lememez.item.PipePastaItem;
import net.mcreator.lememez.item.PyriteArmorItem;
import net.mcreator.lememez.item.RainbowLemonItem;
import net.mcreator.lememez.item.RoadToEternalPeaceItem;
import net.mcreator.lememez.item.SaltItem;
import net.mcreator.lememez.item.SasItem;
import net.mcreator.lememez.item.SauerKrautItem;
import net.mcreator.lememez.item.SemiSkimmedMilkItem;
import net.mcreator.lememez.item.ShitPieceItem;
import net.mcreator.lememez.item.SkeeverTailItem;
import net.mcreator.lememez.item.SkimmedMilkItem;
import net.mcreator.lememez.item.SkoomaItem;
import net.mcreator.lememez.item.SpaghettiItem;
import net.mcreator.lememez.item.SqueezedMeningesItem;
import net.mcreator.lememez.item.TheAbandonmentOfMaterialismItem;
import net.mcreator.lememez.item.TortillaItem;
import net.mcreator.lememez.item.UnEuroItem;
import net.mcreator.lememez.item.UraniumItem;
import net.mcreator.lememez.item.V1AbominationItem;
import net.mcreator.lememez.item.VegetableStuffingItem;
import net.mcreator.lememez.item.VirusKeyItem;
import net.mcreator.lememez.item.WoodenRingItem;
import net.mcreator.lememez.item.ZSandwichItem;
import net.mcreator.lememez.item.ZZZsapItem;
import net.mcreator.lememez.item.ZombieBallsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Nothing here creates an instance, and all state is static. Loading the class runs the field
 * initialisers from top to bottom, and reading the first field of LeMemezModBlocks or
 * LeMemezModEntities triggers that class's own initialisation.
 */
public class LeMemezModItems {
	/**
	 * This must stay the first field. Static initialisers run in textual order, so a field placed
	 * above it that calls register or block would find REGISTRY still null and throw a
	 * NullPointerException during class loading. The second argument is the namespace, so
	 * "annoying_orange" below becomes the id le__memez:annoying_orange. Suppliers passed to
	 * register are stored, not run; the DeferredRegister calls them only when the item registry
	 * event fires, and that needs REGISTRY to be registered with an event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "le__memez");
	/**
	 * Block items take no string name. The helper reads the name from the block's RegistryObject,
	 * so this item's id follows whatever name LeMemezModBlocks gave NAPOLI, and renaming the block
	 * renames the item with it.
	 */
	public static final RegistryObject<Item> NAPOLI = block(LeMemezModBlocks.NAPOLI);
	public static final RegistryObject<Item> LEGNONAPOLETANO = block(LeMemezModBlocks.LEGNONAPOLETANO);
	/**
	 * The constructor reference serves as the supplier, so one AnnoyingOrangeItem is built when
	 * the register invokes it. The RegistryObject returned at once yields that instance only after
	 * registration, and calling get() on it earlier fails.
	 */
	public static final RegistryObject<Item> ANNOYING_ORANGE = REGISTRY.register("annoying_orange", AnnoyingOrangeItem::new);
	/**
	 * ForgeSpawnEggItem receives the entity's RegistryObject itself as a supplier rather than its
	 * value, so the entity type need not exist yet when this egg is built. The two ints are the
	 * egg's base and spot colours as packed ARGB. Every colour in this file lies between -16777216
	 * and -1, so its top (alpha) byte is fully set, which is why they print as negative numbers.
	 */
	public static final RegistryObject<Item> ANNOYING_ORANGE_ENTITY_SPAWN_EGG = REGISTRY.register("annoying_orange_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(LeMemezModEntities.ANNOYING_ORANGE_ENTITY, -39424, -26368, new Item.Properties()));
	public static final RegistryObject<Item> CIOCCOPESCE = REGISTRY.register("cioccopesce", CioccopesceItem::new);
	public static final RegistryObject<Item> FART_FROG_SPAWN_EGG = REGISTRY.register("fart_frog_spawn_egg",
			() -> new ForgeSpawnEggItem(LeMemezModEntities.FART_FROG, -13408768, -65536, new Item.Properties()));
	public static final RegistryObject<Item> BANDIERA_ITALIANA_OGGETTO = REGISTRY.register("bandiera_italiana_oggetto", BandieraItalianaOggettoItem::new);
	public static final RegistryObject<Item> SAUER_KRAUT = REGISTRY.register("sauer_kraut", SauerKrautItem::new);
	public static final RegistryObject<Item> KRAUT = REGISTRY.register("kraut", KrautItem::new);
	public static final RegistryObject<Item> CHOCCOSUSHI = REGISTRY.register("choccosushi", ChoccosushiItem::new);
	/**
	 * The id is "succo" but the instance built is a SasItem. Anything that resolves this item by
	 * id must use "succo"; the class name plays no part in the registry key.
	 */
	public static final RegistryObject<Item> SUCCO = REGISTRY.register("succo", SasItem::new);
	public static final RegistryObject<Item> PICCONE_DEL_NAPOLI = REGISTRY.register("piccone_del_napoli", PicconeDelNapoliItem::new);
	public static final RegistryObject<Item> MANSTRIBUTE = REGISTRY.register("manstribute", ManstributeItem::new);
	/**
	 * Reading LeMemezModBlocks.DREAM_BLOCK here only needs its RegistryObject to exist. The block
	 * itself is fetched later, inside the deferred supplier the helper creates.
	 */
	public static final RegistryObject<Item> DREAM_BLOCK = block(LeMemezModBlocks.DREAM_BLOCK);
	/**
	 * The id "dream_juice_bucket" comes from this string alone. It is built from DreamJuiceItem,
	 * and the class name has no effect on the key.
	 */
	public static final RegistryObject<Item> DREAM_JUICE_BUCKET = REGISTRY.register("dream_juice_bucket", DreamJuiceItem::new);
	public static final RegistryObject<Item> DREAMLEAVES = block(LeMemezModBlocks.DREAMLEAVES);
	public static final RegistryObject<Item> DREAM_WOOD_LOGS = block(LeMemezModBlocks.DREAM_WOOD_LOGS);
	public static final RegistryObject<Item> ZZ_ZSAP = REGISTRY.register("zz_zsap", ZZZsapItem::new);
	public static final RegistryObject<Item> COOKEDZSAP = REGISTRY.register("cookedzsap", CookedzsapItem::new);
	public static final RegistryObject<Item> Z_SANDWICH = REGISTRY.register("z_sandwich", ZSandwichItem::new);
	public static final RegistryObject<Item> LAXATYVE = REGISTRY.register("laxatyve", LaxatyveItem::new);
	public static final RegistryObject<Item> SHIT = block(LeMemezModBlocks.SHIT);
	public static final RegistryObject<Item> SHIT_PIECE = REGISTRY.register("shit_piece", ShitPieceItem::new);
	public static final RegistryObject<Item> GLICEROLO = REGISTRY.register("glicerolo", GliceroloItem::new);
	public static final RegistryObject<Item> SANDWICH_MAKER = block(LeMemezModBlocks.SANDWICH_MAKER);
	public static final RegistryObject<Item> TORTILLA = REGISTRY.register("tortilla", TortillaItem::new);
	/**
	 * The field is MEATBALLPIADINA, the id is "meatballpiadina" and the class is
	 * PiadinaCoLeCipolleItem. These three names differ, and only the id string sets the registry
	 * key.
	 */
	public static final RegistryObject<Item> MEATBALLPIADINA = REGISTRY.register("meatballpiadina", PiadinaCoLeCipolleItem::new);
	public static final RegistryObject<Item> MEAT_BALLS = REGISTRY.register("meat_balls", MeatBallsItem::new);
	public static final RegistryObject<Item> MEAT_BLOCK = block(LeMemezModBlocks.MEAT_BLOCK);
	public static final RegistryObject<Item> MEAT_BALLER = REGISTRY.register("meat_baller", MeatBallerItem::new);
	public static final RegistryObject<Item> ZOMBIE_BALLS = REGISTRY.register("zombie_balls", ZombieBallsItem::new);
	public static final RegistryObject<Item> MEAT_MAN_SPAWN_EGG = REGISTRY.register("meat_man_spawn_egg",
			() -> new ForgeSpawnEggItem(LeMemezModEntities.MEAT_MAN, -10092544, -39322, new Item.Properties()));
	/**
	 * This egg reuses the two colours of MEAT_MAN_SPAWN_EGG with base and spots swapped. Here
	 * -39322 is the base and -10092544 the spots, while the meat man egg uses the reverse, so the
	 * two eggs differ only in which colour is the base.
	 */
	public static final RegistryObject<Item> TESTADI_CARNE_SPAWN_EGG = REGISTRY.register("testadi_carne_spawn_egg",
			() -> new ForgeSpawnEggItem(LeMemezModEntities.TESTADI_CARNE, -39322, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> SHAPEABLE_MEAT_FRIEND = block(LeMemezModBlocks.SHAPEABLE_MEAT_FRIEND);
	public static final RegistryObject<Item> LEEK = block(LeMemezModBlocks.LEEK);
	public static final RegistryObject<Item> LEEK_WEAPON = REGISTRY.register("leek_weapon", LeekWeaponItem::new);
	public static final RegistryObject<Item> PASTA_COMPONENT = REGISTRY.register("pasta_component", PastaComponentItem::new);
	public static final RegistryObject<Item> PENNETTE = REGISTRY.register("pennette", PennetteItem::new);
	public static final RegistryObject<Item> FARFALLE_PASTA = REGISTRY.register("farfalle_pasta", FarfallePastaItem::new);
	public static final RegistryObject<Item> PASTA_BLOCK = block(LeMemezModBlocks.PASTA_BLOCK);
	public static final RegistryObject<Item> VEGETABLE_STUFFING = REGISTRY.register("vegetable_stuffing", VegetableStuffingItem::new);
	public static final RegistryObject<Item> AGNOLOTTO = REGISTRY.register("agnolotto", AgnolottoItem::new);
	public static final RegistryObject<Item> SPAGHETTI = REGISTRY.register("spaghetti", SpaghettiItem::new);
	public static final RegistryObject<Item> DREAM_PLANKS = block(LeMemezModBlocks.DREAM_PLANKS);
	public static final RegistryObject<Item> SALT_BLOCK = block(LeMemezModBlocks.SALT_BLOCK);
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", SaltItem::new);
	public static final RegistryObject<Item> WATER_DISTILLER = block(LeMemezModBlocks.WATER_DISTILLER);
	public static final RegistryObject<Item> DISTILLED_WATER = REGISTRY.register("distilled_water", DistilledWaterItem::new);
	public static final RegistryObject<Item> PIPE_PASTA = REGISTRY.register("pipe_pasta", PipePastaItem::new);
	public static final RegistryObject<Item> NAPOLIED_STONE = block(LeMemezModBlocks.NAPOLIED_STONE);
	public static final RegistryObject<Item> CAPTAIN_FINDUS_SPAWN_EGG = REGISTRY.register("captain_findus_spawn_egg",
			() -> new ForgeSpawnEggItem(LeMemezModEntities.CAPTAIN_FINDUS, -16776961, -26368, new Item.Properties()));
	public static final RegistryObject<Item> BASTONCINI_FINDUS = REGISTRY.register("bastoncini_findus", BastonciniFindusItem::new);
	public static final RegistryObject<Item> PANATURA = REGISTRY.register("panatura", PanaturaItem::new);
	public static final RegistryObject<Item> LEMON = REGISTRY.register("lemon", LemonItem::new);
	public static final RegistryObject<Item> RAINBOW_LEMON = REGISTRY.register("rainbow_lemon", RainbowLemonItem::new);
	public static final RegistryObject<Item> MITHRIL_INGOT = REGISTRY.register("mithril_ingot", MithrilIngotItem::new);
	public static final RegistryObject<Item> MITHRIL_ORE = block(LeMemezModBlocks.MITHRIL_ORE);
	public static final RegistryObject<Item> MITHRIL_BLOCK = block(LeMemezModBlocks.MITHRIL_BLOCK);
	public static final RegistryObject<Item> PIZZA_FACE_SPAWN_EGG = REGISTRY.register("pizza_face_spawn_egg",
			() -> new ForgeSpawnEggItem(LeMemezModEntities.PIZZA_FACE, -26317, -16724992, new Item.Properties()));
	public static final RegistryObject<Item> MITHRILNETHERORE = block(LeMemezModBlocks.MITHRILNETHERORE);
	public static final RegistryObject<Item> V_1_ABOMINATION = REGISTRY.register("v_1_abomination", V1AbominationItem::new);
	public static final RegistryObject<Item> NITRO = block(LeMemezModBlocks.NITRO);
	public static final RegistryObject<Item> NITRO_GLICERINA_VERA = REGISTRY.register("nitro_glicerina_vera", NITROGlicerinaVERAItem::new);
	/**
	 * As with the dream juice bucket, the id "oil_bucket" is set by this string while the class is
	 * OilItem.
	 */
	public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", OilItem::new);
	public static final RegistryObject<Item> OROLOGIO_ROLEX = REGISTRY.register("orologio_rolex", OrologioRolexItem::new);
	public static final RegistryObject<Item> NAPOLETANO_SPAWN_EGG = REGISTRY.register("napoletano_spawn_egg",
			() -> new ForgeSpawnEggItem(LeMemezModEntities.NAPOLETANO, -16769793, -16737537, new Item.Properties()));
	public static final RegistryObject<Item> INNER_PEACE = REGISTRY.register("inner_peace", InnerPeaceItem::new);
	public static final RegistryObject<Item> SKOOMA = REGISTRY.register("skooma", SkoomaItem::new);
	public static final RegistryObject<Item> ASCENDING_TABLE = block(LeMemezModBlocks.ASCENDING_TABLE);
	public static final RegistryObject<Item> PLASTIC = block(LeMemezModBlocks.PLASTIC);
	public static final RegistryObject<Item> MICROPLASTIC = REGISTRY.register("microplastic", MicroplasticItem::new);
	public static final RegistryObject<Item> MILLIPLASTIC = REGISTRY.register("milliplastic", MilliplasticItem::new);
	public static final RegistryObject<Item> CENTIPLASTIC = REGISTRY.register("centiplastic", CentiplasticItem::new);
	public static final RegistryObject<Item> DREAM_FUEL = REGISTRY.register("dream_fuel", DreamFuelItem::new);
	/**
	 * The lambda calls the no-argument constructor just as OmniPlasticItem::new would. Either form
	 * gives the register a fresh instance each time the supplier is called.
	 */
	public static final RegistryObject<Item> OMNI_PLASTIC = REGISTRY.register("omni_plastic", () -> new OmniPlasticItem());
	public static final RegistryObject<Item> MOON_SUGAR = REGISTRY.register("moon_sugar", MoonSugarItem::new);
	public static final RegistryObject<Item> NIGHTSHADE = block(LeMemezModBlocks.NIGHTSHADE);
	public static final RegistryObject<Item> WOODEN_RING = REGISTRY.register("wooden_ring", WoodenRingItem::new);
	public static final RegistryObject<Item> THE_ABANDONMENT_OF_MATERIALISM = REGISTRY.register("the_abandonment_of_materialism",
			TheAbandonmentOfMaterialismItem::new);
	/**
	 * Registry paths may only use lowercase letters, digits and the characters _ - . /, and the
	 * digits in "death_13_spawn_egg" fit that rule. An uppercase letter in any id string here
	 * would make its ResourceLocation invalid and fail when the entry is queued.
	 */
	public static final RegistryObject<Item> DEATH_13_SPAWN_EGG = REGISTRY.register("death_13_spawn_egg",
			() -> new ForgeSpawnEggItem(LeMemezModEntities.DEATH_13, -15203808, -3800833, new Item.Properties()));
	public static final RegistryObject<Item> PIADINA_PLASTICHINA = REGISTRY.register("piadina_plastichina", PiadinaPlastichinaItem::new);
	public static final RegistryObject<Item> NIGHT_SEEDS = REGISTRY.register("night_seeds", NightSeedsItem::new);
	public static final RegistryObject<Item> NIGHTINFECTEDGRASS = block(LeMemezModBlocks.NIGHTINFECTEDGRASS);
	public static final RegistryObject<Item> APPASSTI_INFECCTEDGRARS = block(LeMemezModBlocks.APPASSTI_INFECCTEDGRARS);
	public static final RegistryObject<Item> MENTA = block(LeMemezModBlocks.MENTA);
	public static final RegistryObject<Item> MENTA_PLANT = block(LeMemezModBlocks.MENTA_PLANT);
	public static final RegistryObject<Item> COMPRESSER = block(LeMemezModBlocks.COMPRESSER);
	public static final RegistryObject<Item> MINT_CANDY = REGISTRY.register("mint_candy", MintCandyItem::new);
	public static final RegistryObject<Item> DIRTY_RING = REGISTRY.register("dirty_ring", DirtyRingItem::new);
	public static final RegistryObject<Item> IRON_STICK = REGISTRY.register("iron_stick", IronStickItem::new);
	public static final RegistryObject<Item> MENINGES = REGISTRY.register("meninges", MeningesItem::new);
	public static final RegistryObject<Item> SQUEEZED_MENINGES = REGISTRY.register("squeezed_meninges", SqueezedMeningesItem::new);
	public static final RegistryObject<Item> FOOLS_GOLD_ORE = block(LeMemezModBlocks.FOOLS_GOLD_ORE);
	public static final RegistryObject<Item> FOOLS_GOLD = REGISTRY.register("fools_gold", FoolsGoldItem::new);
	/**
	 * Each armour piece is a separate registry entry, built from its own nested class of
	 * PyriteArmorItem (Helmet, Chestplate, Leggings, Boots). The set therefore takes four ids that
	 * share the pyrite_armor_ prefix. The same four-entry layout repeats below for the heavy,
	 * black and crow sets.
	 */
	public static final RegistryObject<Item> PYRITE_ARMOR_HELMET = REGISTRY.register("pyrite_armor_helmet", PyriteArmorItem.Helmet::new);
	public static final RegistryObject<Item> PYRITE_ARMOR_CHESTPLATE = REGISTRY.register("pyrite_armor_chestplate", PyriteArmorItem.Chestplate::new);
	public static final RegistryObject<Item> PYRITE_ARMOR_LEGGINGS = REGISTRY.register("pyrite_armor_leggings", PyriteArmorItem.Leggings::new);
	public static final RegistryObject<Item> PYRITE_ARMOR_BOOTS = REGISTRY.register("pyrite_armor_boots", PyriteArmorItem.Boots::new);
	public static final RegistryObject<Item> MENINGES_BIT = REGISTRY.register("meninges_bit", MeningesBitItem::new);
	public static final RegistryObject<Item> UN_EURO = REGISTRY.register("un_euro", UnEuroItem::new);
	public static final RegistryObject<Item> DUE_EURO = REGISTRY.register("due_euro", DueEuroItem::new);
	public static final RegistryObject<Item> COMPUTER_BLOCK = block(LeMemezModBlocks.COMPUTER_BLOCK);
	public static final RegistryObject<Item> ELECTRICITY = REGISTRY.register("electricity", ElectricityItem::new);
	public static final RegistryObject<Item> COMPUTER = block(LeMemezModBlocks.COMPUTER);
	public static final RegistryObject<Item> DIMENSION_INVERTER = REGISTRY.register("dimension_inverter", DimensionInverterItem::new);
	public static final RegistryObject<Item> COPPER_WIRE = REGISTRY.register("copper_wire", CopperWireItem::new);
	public static final RegistryObject<Item> BONZI_BUDDY_SPAWN_EGG = REGISTRY.register("bonzi_buddy_spawn_egg",
			() -> new ForgeSpawnEggItem(LeMemezModEntities.BONZI_BUDDY, -6749953, -6065665, new Item.Properties()));
	public static final RegistryObject<Item> VIRUS_KEY = REGISTRY.register("virus_key", VirusKeyItem::new);
	public static final RegistryObject<Item> BONZI_TROPHY = block(LeMemezModBlocks.BONZI_TROPHY);
	public static final RegistryObject<Item> DEATH_TAROT_PIECE = REGISTRY.register("death_tarot_piece", DeathTarotPieceItem::new);
	public static final RegistryObject<Item> DREAM_BRICKS_STAIRS = block(LeMemezModBlocks.DREAM_BRICKS_STAIRS);
	public static final RegistryObject<Item> DEATH_TAROT_CARD = REGISTRY.register("death_tarot_card", DeathTarotCardItem::new);
	public static final RegistryObject<Item> SKEEVER_SPAWN_EGG = REGISTRY.register("skeever_spawn_egg",
			() -> new ForgeSpawnEggItem(LeMemezModEntities.SKEEVER, -6710887, -8168356, new Item.Properties()));
	public static final RegistryObject<Item> SKEEVER_TAIL = REGISTRY.register("skeever_tail", SkeeverTailItem::new);
	public static final RegistryObject<Item> COOKED_SKEEVER_TAIL = REGISTRY.register("cooked_skeever_tail", CookedSkeeverTailItem::new);
	public static final RegistryObject<Item> METAL_REFINERY = block(LeMemezModBlocks.METAL_REFINERY);
	public static final RegistryObject<Item> METAL = REGISTRY.register("metal", MetalItem::new);
	public static final RegistryObject<Item> HEAVY_METAL = REGISTRY.register("heavy_metal", HeavyMetalItem::new);
	/**
	 * HEAVY_METAL above and BLACK_METAL further down are registered as ordinary items beside their
	 * armour sets. Nothing in this class ties a metal item to its armour pieces.
	 */
	public static final RegistryObject<Item> HEAVY_ARMOR_HELMET = REGISTRY.register("heavy_armor_helmet", HeavyArmorItem.Helmet::new);
	public static final RegistryObject<Item> HEAVY_ARMOR_CHESTPLATE = REGISTRY.register("heavy_armor_chestplate", HeavyArmorItem.Chestplate::new);
	public static final RegistryObject<Item> HEAVY_ARMOR_LEGGINGS = REGISTRY.register("heavy_armor_leggings", HeavyArmorItem.Leggings::new);
	public static final RegistryObject<Item> HEAVY_ARMOR_BOOTS = REGISTRY.register("heavy_armor_boots", HeavyArmorItem.Boots::new);
	public static final RegistryObject<Item> BLACK_METAL = REGISTRY.register("black_metal", BlackMetalItem::new);
	public static final RegistryObject<Item> BLACK_ARMOR_HELMET = REGISTRY.register("black_armor_helmet", BlackArmorItem.Helmet::new);
	public static final RegistryObject<Item> BLACK_ARMOR_CHESTPLATE = REGISTRY.register("black_armor_chestplate", BlackArmorItem.Chestplate::new);
	public static final RegistryObject<Item> BLACK_ARMOR_LEGGINGS = REGISTRY.register("black_armor_leggings", BlackArmorItem.Leggings::new);
	public static final RegistryObject<Item> BLACK_ARMOR_BOOTS = REGISTRY.register("black_armor_boots", BlackArmorItem.Boots::new);
	public static final RegistryObject<Item> NAPOLI_STONE = block(LeMemezModBlocks.NAPOLI_STONE);
	public static final RegistryObject<Item> OLIO_CUORE_DRINK = REGISTRY.register("olio_cuore_drink", OlioCuoreDrinkItem::new);
	public static final RegistryObject<Item> ROAD_TO_ETERNAL_PEACE = REGISTRY.register("road_to_eternal_peace", RoadToEternalPeaceItem::new);
	public static final RegistryObject<Item> JOHN_PEACE_SPAWN_EGG = REGISTRY.register("john_peace_spawn_egg",
			() -> new ForgeSpawnEggItem(LeMemezModEntities.JOHN_PEACE, -14342875, -3407949, new Item.Properties()));
	public static final RegistryObject<Item> CENTRIFUGE = block(LeMemezModBlocks.CENTRIFUGE);
	public static final RegistryObject<Item> SEMI_SKIMMED_MILK = REGISTRY.register("semi_skimmed_milk", SemiSkimmedMilkItem::new);
	public static final RegistryObject<Item> SKIMMED_MILK = REGISTRY.register("skimmed_milk", SkimmedMilkItem::new);
	public static final RegistryObject<Item> CENTRALE_TERMO_ELETTRICA_PORTATILE = block(LeMemezModBlocks.CENTRALE_TERMO_ELETTRICA_PORTATILE);
	public static final RegistryObject<Item> URANIUM_ORE = block(LeMemezModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", UraniumItem::new);
	public static final RegistryObject<Item> LATEX_GLOVE = REGISTRY.register("latex_glove", LatexGloveItem::new);
	public static final RegistryObject<Item> LATEX = REGISTRY.register("latex", LatexItem::new);
	public static final RegistryObject<Item> INHALER = REGISTRY.register("inhaler", InhalerItem::new);
	public static final RegistryObject<Item> GOLD_SAND = REGISTRY.register("gold_sand", GoldSandItem::new);
	public static final RegistryObject<Item> GOLD_SAND_BLOCK = block(LeMemezModBlocks.GOLD_SAND_BLOCK);
	public static final RegistryObject<Item> CROW_SPAWN_EGG = REGISTRY.register("crow_spawn_egg",
			() -> new ForgeSpawnEggItem(LeMemezModEntities.CROW, -13421773, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> CROW_DUST = REGISTRY.register("crow_dust", CrowDustItem::new);
	public static final RegistryObject<Item> DEAD_GRASS = block(LeMemezModBlocks.DEAD_GRASS);
	public static final RegistryObject<Item> DEAD_DIRT = block(LeMemezModBlocks.DEAD_DIRT);
	public static final RegistryObject<Item> UNBREAKABLE_DREAM_BRICKS = block(LeMemezModBlocks.UNBREAKABLE_DREAM_BRICKS);
	/**
	 * This is the only block item that passes its own properties. It uses a fresh Item.Properties
	 * with Rarity.EPIC applied through m_41497_, so it goes through the two-argument helper
	 * instead of the default one.
	 */
	public static final RegistryObject<Item> TAROT_TABLE = block(LeMemezModBlocks.TAROT_TABLE, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> CROW_BAR_INGOT = REGISTRY.register("crow_bar_ingot", CrowBarIngotItem::new);
	/**
	 * The crow pieces follow the same per-piece pattern. CROW_BAR_INGOT and CROW_DUST are separate
	 * registrations with no link to the set in this file.
	 */
	public static final RegistryObject<Item> CROW_ARMOR_HELMET = REGISTRY.register("crow_armor_helmet", CrowArmorItem.Helmet::new);
	public static final RegistryObject<Item> CROW_ARMOR_CHESTPLATE = REGISTRY.register("crow_armor_chestplate", CrowArmorItem.Chestplate::new);
	public static final RegistryObject<Item> CROW_ARMOR_LEGGINGS = REGISTRY.register("crow_armor_leggings", CrowArmorItem.Leggings::new);
	public static final RegistryObject<Item> CROW_ARMOR_BOOTS = REGISTRY.register("crow_armor_boots", CrowArmorItem.Boots::new);

	/**
	 * This is the default path for block items. Each call creates its own new Item.Properties, so
	 * the block items made this way never share one properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under a name derived from the block's id, in two steps that run at
	 * different times. getId() and m_135815_() run now, during class initialisation, because the
	 * name must be known when the entry is queued, and a RegistryObject knows its id before its
	 * value exists. block.get() sits inside the supplier because the block is registered later,
	 * and calling get() now would fail. The supplier captures the properties object and hands it
	 * to the BlockItem when the register invokes it.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The name is taken from the block, so reusing a block, or having a block whose id matches
		// a string passed to register elsewhere in this class, would ask the register for the same
		// name twice. Each name must be unique within le__memez.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
