/*
 * Registers the mod's custom blocks under the le__memez namespace through a single Forge deferred
 * register. Each field pairs a registry path with a supplier that builds the block only when the
 * block registry event fires, so no block object exists while this class is merely loaded. Other
 * code reaches a block through its RegistryObject's get(), which works only after that event. None
 * of it happens unless REGISTRY is attached to the mod event bus.
 */
package net.mcreator.lememez.init;

import net.mcreator.lememez.block.AppasstiInfecctedgrarsBlock;
import net.mcreator.lememez.block.AscendingTableBlock;
import net.mcreator.lememez.block.BonziTrophyBlock;
import net.mcreator.lememez.block.CentraleTermoElettricaPortatileBlock;
import net.mcreator.lememez.block.CentrifugeBlock;
import net.mcreator.lememez.block.CompresserBlock;
import net.mcreator.lememez.block.ComputerBlock;
import net.mcreator.lememez.block.ComputerBlockBlock;
import net.mcreator.lememez.block.DeadDirtBlock;
import net.mcreator.lememez.block.DeadGrassBlock;
import net.mcreator.lememez.block.DreamBlockBlock;
import net.mcreator.lememez.block.DreamBricksStairsBlock;
import net.mcreator.lememez.block.DreamJuiceBlock;
import net.mcreator.lememez.block.DreamPlanksBlock;
import net.mcreator.lememez.block.DreamWoodLogsBlock;
import net.mcreator.lememez.block.DreamleavesBlock;
import net.mcreator.lememez.block.FoolsGoldOreBlock;
import net.mcreator.lememez.block.GoldSandBlockBlock;
import net.mcreator.lememez.block.LeekBlock;
import net.mcreator.lememez.block.LegnonapoletanoBlock;
import net.mcreator.lememez.block.MeatBlockBlock;
import net.mcreator.lememez.block.MentaBlock;
import net.mcreator.lememez.block.MentaPlantBlock;
import net.mcreator.lememez.block.MetalRefineryBlock;
import net.mcreator.lememez.block.MithrilBlockBlock;
import net.mcreator.lememez.block.MithrilOreBlock;
import net.mcreator.lememez.block.MithrilnetheroreBlock;
import net.mcreator.lememez.block.NapoliBlock;
import net.mcreator.lememez.block.NapoliStoneBlock;
import net.mcreator.lememez.block.NapoliedStoneBlock;
import net.mcreator.lememez.block.NightinfectedgrassBlock;
import net.mcreator.lememez.block.NightshadeBlock;
import net.mcreator.lememez.block.NitroBlock;
import net.mcreator.lememez.block.OilBlock;
import net.mcreator.lememez.block.PastaBlockBlock;
import net.mcreator.lememez.block.PlasticBlock;
import net.mcreator.lememez.block.SaltBlockBlock;
import net.mcreator.lememez.block.SandwichMakerBlock;
import net.mcreator.lememez.block.ShapeableMeatFriendBlock;
import net.mcreator.lememez.block.ShitBlock;
import net.mcreator.lememez.block.TarotTableBlock;
import net.mcreator.lememez.block.UnbreakableDreamBricksBlock;
import net.mcreator.lememez.block.UraniumOreBlock;
import net.mcreator.lememez.block.WaterDistillerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and is never instantiated. Loading the class runs the field
 * initializers top to bottom, which queues every supplier on REGISTRY in declaration order.
 */
public class LeMemezModBlocks {
	/**
	 * Each block id is formed as le__memez:<path>, for example le__memez:napoli for the first
	 * entry. That full id is what saved worlds store and what the block's model, blockstate and
	 * loot files are looked up by.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "le__memez");
	/**
	 * The supplier must build a new block rather than hand back a shared instance, because Forge
	 * calls it during registration and ties that exact object to this id.
	 */
	public static final RegistryObject<Block> NAPOLI = REGISTRY.register("napoli", () -> new NapoliBlock());
	/**
	 * Paths must be lowercase and unique within this register, and registering the same path twice
	 * throws. Renaming a path after worlds exist makes blocks saved under the old id disappear
	 * from them.
	 */
	public static final RegistryObject<Block> LEGNONAPOLETANO = REGISTRY.register("legnonapoletano", () -> new LegnonapoletanoBlock());
	public static final RegistryObject<Block> DREAM_BLOCK = REGISTRY.register("dream_block", () -> new DreamBlockBlock());
	public static final RegistryObject<Block> DREAM_JUICE = REGISTRY.register("dream_juice", () -> new DreamJuiceBlock());
	public static final RegistryObject<Block> DREAMLEAVES = REGISTRY.register("dreamleaves", () -> new DreamleavesBlock());
	public static final RegistryObject<Block> DREAM_WOOD_LOGS = REGISTRY.register("dream_wood_logs", () -> new DreamWoodLogsBlock());
	public static final RegistryObject<Block> SHIT = REGISTRY.register("shit", () -> new ShitBlock());
	public static final RegistryObject<Block> SANDWICH_MAKER = REGISTRY.register("sandwich_maker", () -> new SandwichMakerBlock());
	public static final RegistryObject<Block> MEAT_BLOCK = REGISTRY.register("meat_block", () -> new MeatBlockBlock());
	public static final RegistryObject<Block> SHAPEABLE_MEAT_FRIEND = REGISTRY.register("shapeable_meat_friend", () -> new ShapeableMeatFriendBlock());
	public static final RegistryObject<Block> LEEK = REGISTRY.register("leek", () -> new LeekBlock());
	public static final RegistryObject<Block> PASTA_BLOCK = REGISTRY.register("pasta_block", () -> new PastaBlockBlock());
	public static final RegistryObject<Block> DREAM_PLANKS = REGISTRY.register("dream_planks", () -> new DreamPlanksBlock());
	public static final RegistryObject<Block> SALT_BLOCK = REGISTRY.register("salt_block", () -> new SaltBlockBlock());
	public static final RegistryObject<Block> WATER_DISTILLER = REGISTRY.register("water_distiller", () -> new WaterDistillerBlock());
	public static final RegistryObject<Block> NAPOLIED_STONE = REGISTRY.register("napolied_stone", () -> new NapoliedStoneBlock());
	public static final RegistryObject<Block> MITHRIL_ORE = REGISTRY.register("mithril_ore", () -> new MithrilOreBlock());
	public static final RegistryObject<Block> MITHRIL_BLOCK = REGISTRY.register("mithril_block", () -> new MithrilBlockBlock());
	public static final RegistryObject<Block> MITHRILNETHERORE = REGISTRY.register("mithrilnetherore", () -> new MithrilnetheroreBlock());
	public static final RegistryObject<Block> NITRO = REGISTRY.register("nitro", () -> new NitroBlock());
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", () -> new OilBlock());
	public static final RegistryObject<Block> ASCENDING_TABLE = REGISTRY.register("ascending_table", () -> new AscendingTableBlock());
	public static final RegistryObject<Block> PLASTIC = REGISTRY.register("plastic", () -> new PlasticBlock());
	public static final RegistryObject<Block> NIGHTSHADE = REGISTRY.register("nightshade", () -> new NightshadeBlock());
	public static final RegistryObject<Block> NIGHTINFECTEDGRASS = REGISTRY.register("nightinfectedgrass", () -> new NightinfectedgrassBlock());
	/**
	 * This path is used exactly as written, so the block's resource files must carry the same
	 * spelling for it to find its model and textures.
	 */
	public static final RegistryObject<Block> APPASSTI_INFECCTEDGRARS = REGISTRY.register("appassti_infecctedgrars", () -> new AppasstiInfecctedgrarsBlock());
	public static final RegistryObject<Block> MENTA = REGISTRY.register("menta", () -> new MentaBlock());
	public static final RegistryObject<Block> MENTA_PLANT = REGISTRY.register("menta_plant", () -> new MentaPlantBlock());
	public static final RegistryObject<Block> COMPRESSER = REGISTRY.register("compresser", () -> new CompresserBlock());
	public static final RegistryObject<Block> FOOLS_GOLD_ORE = REGISTRY.register("fools_gold_ore", () -> new FoolsGoldOreBlock());
	/**
	 * COMPUTER_BLOCK and COMPUTER are two separate blocks with ids computer_block and computer,
	 * each built from its own class. Code that means one must not fetch the other.
	 */
	public static final RegistryObject<Block> COMPUTER_BLOCK = REGISTRY.register("computer_block", () -> new ComputerBlockBlock());
	public static final RegistryObject<Block> COMPUTER = REGISTRY.register("computer", () -> new ComputerBlock());
	public static final RegistryObject<Block> BONZI_TROPHY = REGISTRY.register("bonzi_trophy", () -> new BonziTrophyBlock());
	public static final RegistryObject<Block> DREAM_BRICKS_STAIRS = REGISTRY.register("dream_bricks_stairs", () -> new DreamBricksStairsBlock());
	public static final RegistryObject<Block> METAL_REFINERY = REGISTRY.register("metal_refinery", () -> new MetalRefineryBlock());
	public static final RegistryObject<Block> NAPOLI_STONE = REGISTRY.register("napoli_stone", () -> new NapoliStoneBlock());
	public static final RegistryObject<Block> CENTRIFUGE = REGISTRY.register("centrifuge", () -> new CentrifugeBlock());
	/**
	 * Long paths are fine as long as they keep to the allowed characters (lowercase letters,
	 * digits, underscore, dot, hyphen, slash). Here the id is
	 * le__memez:centrale_termo_elettrica_portatile.
	 */
	public static final RegistryObject<Block> CENTRALE_TERMO_ELETTRICA_PORTATILE = REGISTRY.register("centrale_termo_elettrica_portatile", () -> new CentraleTermoElettricaPortatileBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> GOLD_SAND_BLOCK = REGISTRY.register("gold_sand_block", () -> new GoldSandBlockBlock());
	public static final RegistryObject<Block> DEAD_GRASS = REGISTRY.register("dead_grass", () -> new DeadGrassBlock());
	public static final RegistryObject<Block> DEAD_DIRT = REGISTRY.register("dead_dirt", () -> new DeadDirtBlock());
	public static final RegistryObject<Block> UNBREAKABLE_DREAM_BRICKS = REGISTRY.register("unbreakable_dream_bricks", () -> new UnbreakableDreamBricksBlock());
	/**
	 * New blocks are added as static fields like this one, with their class imported above.
	 * DeferredRegister rejects register calls made after its registry event has fired, so
	 * registering from elsewhere at run time does not work.
	 */
	public static final RegistryObject<Block> TAROT_TABLE = REGISTRY.register("tarot_table", () -> new TarotTableBlock());
}
