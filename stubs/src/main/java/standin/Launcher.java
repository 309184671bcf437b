// The stand-in host's launcher (no Minecraft or Forge code): finds the @Mod class on the classpath, constructs it,
// subscribes the @Mod.EventBusSubscriber classes, fires registration and the loading events, and keeps what came out.
package standin;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.jar.JarFile;
import java.util.stream.Stream;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public final class Launcher {
	/** Registries in the order their registration fires. */
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRATION_ORDER = List.of(ForgeRegistries.Keys.ATTRIBUTES, ForgeRegistries.Keys.SOUND_EVENTS,
			ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.Keys.FLUIDS, ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.BLOCK_ENTITY_TYPES, ForgeRegistries.Keys.ITEMS,
			ForgeRegistries.Keys.ENTITY_TYPES, ForgeRegistries.Keys.MOB_EFFECTS, ForgeRegistries.Keys.PARTICLE_TYPES, ForgeRegistries.Keys.MENU_TYPES,
			ForgeRegistries.Keys.VILLAGER_PROFESSIONS, Registries.f_279569_);
	public static String modId;
	public static Class<?> modClass;
	public static Object mod;
	/** The @Mod.EventBusSubscriber classes, each subscribed on its bus. */
	public static final List<Class<?>> subscribers = new ArrayList<>();
	public static IEventBus modBus;
	/** The registries by kind (registry key); see ForgeRegistry.count(namespace). */
	public static final Map<ResourceKey<?>, ForgeRegistry<?>> registries = ForgeRegistry.ALL;
	/** Attribute suppliers per entity type, after creation and modification. */
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = DefaultAttributes.SUPPLIERS;
	public static int commonSetupJobs, clientSetupJobs;
	public static RegisterKeyMappingsEvent keyMappings;
	public static RegisterParticleProvidersEvent particleProviders;
	public static EntityRenderersEvent.RegisterLayerDefinitions layers;
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public static final Map<?, ?> screens = MenuScreens.SCREENS;
	/** Creative tab contents per tab key, in the order they were added. */
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	/** Villager trades per profession, by level 1 to 5. */
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	private static boolean loaded;
	private static RuntimeException failure;

	private Launcher() {}

	public static void main(String[] args) {
		load();
		for (ResourceKey<? extends Registry<?>> k : REGISTRATION_ORDER)
			System.out.println("registry " + k.m_135782_() + ": " + (ForgeRegistry.ALL.get(k) == null ? 0 : ForgeRegistry.ALL.get(k).count(modId)));
		long mobs = attributes.keySet().stream().filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t) != null && ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_().equals(modId)).count();
		System.out.println("mobs with attributes: " + mobs);
		System.out.println("event subscribers: " + subscribers.size());
		System.out.println("common setup jobs: " + commonSetupJobs + ", client setup jobs: " + clientSetupJobs);
		System.out.println("bound screens: " + screens.size());
		System.out.println("fluid render layers: " + ItemBlockRenderTypes.FLUID_LAYERS.size());
		System.out.println("key mappings: " + keyMappings.mappings.size());
		System.out.println("particle providers: " + particleProviders.providers.size());
		System.out.println("layer definitions: " + layers.layers.size());
		System.out.println("renderers: " + renderers.renderers.size());
		tabContents.forEach((k, v) -> System.out.println("tab " + k.m_135782_() + ": " + v.size() + " entries"));
		trades.forEach((p, m) -> System.out.println("trades " + ForgeRegistries.VILLAGER_PROFESSIONS.getKey(p) + ": " + m.values().stream().mapToInt(List::size).sum()));
	}

	/** Loads the mod once; later calls return at once (or rethrow the first failure). */
	public static synchronized void load() {
		if (loaded) {
			if (failure != null)
				throw failure;
			return;
		}
		loaded = true;
		try {
			doLoad();
		} catch (RuntimeException e) {
			failure = e;
			throw e;
		} catch (ReflectiveOperationException e) {
			failure = new IllegalStateException("Could not construct the mod", e);
			throw failure;
		}
	}

	private static void doLoad() throws ReflectiveOperationException {
		modBus = FMLJavaModLoadingContext.get().getModEventBus();
		IEventBus forge = MinecraftForge.EVENT_BUS;
		hostRegisters();
		List<Class<?>> found = scan();
		for (Class<?> c : found)
			if (c.isAnnotationPresent(Mod.class)) {
				if (modClass != null)
					throw new IllegalStateException("Two @Mod classes: " + modClass.getName() + ", " + c.getName());
				modClass = c;
			}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class on the classpath");
		modId = modClass.getAnnotation(Mod.class).value();
		mod = modClass.getDeclaredConstructor().newInstance();
		for (Class<?> c : found) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null) {
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forge).register(c);
				subscribers.add(c);
			}
		}
		for (ResourceKey<? extends Registry<?>> key : REGISTRATION_ORDER)
			modBus.post(new RegisterEvent(key));

		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		commonSetupJobs = common.runWork();

		Map<EntityType<? extends LivingEntity>, AttributeSupplier> created = new LinkedHashMap<>();
		created.put(EntityType.f_20532_, Player.m_36340_().m_22265_());
		modBus.post(new EntityAttributeCreationEvent(created));
		Map<EntityType<? extends LivingEntity>, AttributeSupplier.Builder> builders = new LinkedHashMap<>();
		created.forEach((t, s) -> builders.put(t, new AttributeSupplier.Builder(s)));
		// Only the types in created reach the modification event: the player and what mods added.
		// Forge offers it every entity type that has default attributes, vanilla ones included.
		modBus.post(new EntityAttributeModificationEvent(builders));
		builders.forEach((t, b) -> DefaultAttributes.SUPPLIERS.put(t, b.m_22265_()));

		// Client setup always fires here and FMLDedicatedServerSetupEvent never does; FML fires
		// one or the other by the physical side.
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		modBus.post(client);
		clientSetupJobs = client.runWork();
		modBus.post(keyMappings = new RegisterKeyMappingsEvent());
		modBus.post(particleProviders = new RegisterParticleProvidersEvent());
		modBus.post(layers = new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(renderers = new EntityRenderersEvent.RegisterRenderers());

		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, id);
			List<ItemStack> entries = new ArrayList<>();
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(), entries::add);
			// The event fires once per tab at load here; in Forge it fires each time a tab's
			// contents are rebuilt.
			modBus.post(new BuildCreativeModeTabContentsEvent(key, entries));
			tabContents.put(key, Collections.unmodifiableList(entries));
		}
		for (VillagerProfession p : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			Map<Integer, List<VillagerTrades.ItemListing>> byLevel = new LinkedHashMap<>();
			for (int level = 1; level <= 5; level++)
				byLevel.put(level, new ArrayList<>());
			forge.post(new VillagerTradesEvent(byLevel, p));
			trades.put(p, byLevel);
		}
	}

	/** The host's own entries: Forge's attribute, the vanilla creative tabs and two vanilla professions. */
	private static void hostRegisters() {
		ForgeMod.ATTRIBUTES.register(modBus);
		DeferredRegister<CreativeModeTab> vanillaTabs = DeferredRegister.create(Registries.f_279569_, "minecraft");
		for (ResourceKey<CreativeModeTab> k : CreativeModeTabs.VANILLA) {
			String path = k.m_135782_().m_135815_();
			vanillaTabs.register(path, () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + path)).m_257652_());
		}
		vanillaTabs.register(modBus);
		DeferredRegister<VillagerProfession> professions = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "minecraft");
		// Only these two vanilla professions exist here, so VillagerTradesEvent fires for them and
		// mod professions alone; Forge fires it for every registered profession.
		professions.register("weaponsmith", () -> VillagerProfession.f_35599_);
		professions.register("farmer", () -> VillagerProfession.f_35590_);
		professions.register(modBus);
	}

	/**
	 * The classes annotated @Mod or @Mod.EventBusSubscriber in the mod's classpath roots (those holding META-INF/mods.toml;
	 * every directory on java.class.path when none does). Loaded without initialising them.
	 */
	private static List<Class<?>> scan() {
		ClassLoader cl = Thread.currentThread().getContextClassLoader() != null ? Thread.currentThread().getContextClassLoader() : Launcher.class.getClassLoader();
		TreeSet<String> names = new TreeSet<>();
		try {
			Enumeration<URL> tomls = cl.getResources("META-INF/mods.toml");
			boolean any = false;
			while (tomls.hasMoreElements()) {
				URL u = tomls.nextElement();
				any = true;
				if (u.getProtocol().equals("jar"))
					classNames(Paths.get(((JarURLConnection) u.openConnection()).getJarFileURL().toURI()), names);
				else
					classNames(Paths.get(u.toURI()).getParent().getParent(), names);
			}
			if (!any)
				for (String e : System.getProperty("java.class.path").split(java.io.File.pathSeparator))
					if (Files.isDirectory(Paths.get(e)))
						classNames(Paths.get(e), names);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (java.net.URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		List<Class<?>> found = new ArrayList<>();
		for (String n : names) {
			try {
				Class<?> c = Class.forName(n, false, cl);
				if (c.isAnnotationPresent(Mod.class) || c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					found.add(c);
			} catch (ClassNotFoundException | LinkageError e) {
				System.err.println("[standin] skipped " + n + ": " + e);
			}
		}
		return found;
	}

	private static void classNames(Path root, TreeSet<String> names) throws IOException {
		if (Files.isDirectory(root)) {
			try (Stream<Path> s = Files.walk(root)) {
				s.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(className(root.relativize(p).toString())));
			}
		} else
			try (JarFile jar = new JarFile(root.toFile())) {
				jar.stream().filter(e -> e.getName().endsWith(".class")).forEach(e -> names.add(className(e.getName())));
			}
		names.removeIf(n -> n.endsWith("module-info") || n.endsWith("package-info"));
	}

	private static String className(String file) { return file.substring(0, file.length() - 6).replace('/', '.').replace('\\', '.'); }
}
