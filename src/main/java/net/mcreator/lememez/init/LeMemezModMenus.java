/*
 * Registers the mod's menu types and offers helpers to open menus and to share per-menu UI state
 * between client and server. Each type is created through IForgeMenuType, so its constructor also
 * receives a FriendlyByteBuf of extra data, and openMenu fills that buffer with a block position.
 * MenuAccessor keeps UI element values in a string-keyed map under elementType:name keys.
 * sendMenuStateUpdate writes the local map and sends a MenuStateUpdateMessage to the other side,
 * and the typed getter reads values back with a fallback.
 */
package net.mcreator.lememez.init;

import java.util.Map;

import io.netty.buffer.Unpooled;

import net.mcreator.lememez.LeMemezMod;
import net.mcreator.lememez.network.MenuStateUpdateMessage;
import net.mcreator.lememez.world.inventory.BuckshotMenu;
import net.mcreator.lememez.world.inventory.CentraleTermoElettricaGUIMenu;
import net.mcreator.lememez.world.inventory.CentrifugeGUIMenu;
import net.mcreator.lememez.world.inventory.CompresserGUIMenu;
import net.mcreator.lememez.world.inventory.ComputerBlockGUIMenu;
import net.mcreator.lememez.world.inventory.DarkWebMenu;
import net.mcreator.lememez.world.inventory.DesktopMenu;
import net.mcreator.lememez.world.inventory.ImnotgonnasugarcoatitMenu;
import net.mcreator.lememez.world.inventory.LemonTRansMenu;
import net.mcreator.lememez.world.inventory.MetalRefineryGUIMenu;
import net.mcreator.lememez.world.inventory.MinegleMenu;
import net.mcreator.lememez.world.inventory.PcElectricityINsertMenu;
import net.mcreator.lememez.world.inventory.RoadToEternalBoobiesMenu;
import net.mcreator.lememez.world.inventory.WaterDistillerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeMemezModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"le__memez");
	/**
	 * IForgeMenuType.create takes a factory of id, inventory and buffer, so each menu constructor
	 * can read data sent when the screen opens.
	 */
	public static final RegistryObject<MenuType<BuckshotMenu>> BUCKSHOT = REGISTRY.register("buckshot",
			() -> IForgeMenuType.create(BuckshotMenu::new));
	public static final RegistryObject<MenuType<WaterDistillerGUIMenu>> WATER_DISTILLER_GUI = REGISTRY
			.register("water_distiller_gui", () -> IForgeMenuType.create(WaterDistillerGUIMenu::new));
	public static final RegistryObject<MenuType<LemonTRansMenu>> LEMON_T_RANS = REGISTRY.register("lemon_t_rans",
			() -> IForgeMenuType.create(LemonTRansMenu::new));
	public static final RegistryObject<MenuType<ImnotgonnasugarcoatitMenu>> IMNOTGONNASUGARCOATIT = REGISTRY
			.register("imnotgonnasugarcoatit", () -> IForgeMenuType.create(ImnotgonnasugarcoatitMenu::new));
	public static final RegistryObject<MenuType<CompresserGUIMenu>> COMPRESSER_GUI = REGISTRY.register("compresser_gui",
			() -> IForgeMenuType.create(CompresserGUIMenu::new));
	public static final RegistryObject<MenuType<PcElectricityINsertMenu>> PC_ELECTRICITY_I_NSERT = REGISTRY
			.register("pc_electricity_i_nsert", () -> IForgeMenuType.create(PcElectricityINsertMenu::new));
	public static final RegistryObject<MenuType<DesktopMenu>> DESKTOP = REGISTRY.register("desktop",
			() -> IForgeMenuType.create(DesktopMenu::new));
	public static final RegistryObject<MenuType<MinegleMenu>> MINEGLE = REGISTRY.register("minegle",
			() -> IForgeMenuType.create(MinegleMenu::new));
	public static final RegistryObject<MenuType<DarkWebMenu>> DARK_WEB = REGISTRY.register("dark_web",
			() -> IForgeMenuType.create(DarkWebMenu::new));
	public static final RegistryObject<MenuType<MetalRefineryGUIMenu>> METAL_REFINERY_GUI = REGISTRY
			.register("metal_refinery_gui", () -> IForgeMenuType.create(MetalRefineryGUIMenu::new));
	public static final RegistryObject<MenuType<RoadToEternalBoobiesMenu>> ROAD_TO_ETERNAL_BOOBIES = REGISTRY
			.register("road_to_eternal_boobies", () -> IForgeMenuType.create(RoadToEternalBoobiesMenu::new));
	public static final RegistryObject<MenuType<CentrifugeGUIMenu>> CENTRIFUGE_GUI = REGISTRY.register("centrifuge_gui",
			() -> IForgeMenuType.create(CentrifugeGUIMenu::new));
	public static final RegistryObject<MenuType<CentraleTermoElettricaGUIMenu>> CENTRALE_TERMO_ELETTRICA_GUI = REGISTRY
			.register("centrale_termo_elettrica_gui", () -> IForgeMenuType.create(CentraleTermoElettricaGUIMenu::new));
	public static final RegistryObject<MenuType<ComputerBlockGUIMenu>> COMPUTER_BLOCK_GUI = REGISTRY
			.register("computer_block_gui", () -> IForgeMenuType.create(ComputerBlockGUIMenu::new));

	/**
	 * Opens the menu built by factory for a ServerPlayer, with pos in its extra data; nothing on the client.
	 */
	public static void openMenu(Player player, BlockPos pos, Component title, IContainerFactory<?> factory) {
		// The lambda builds the server copy of the menu from a fresh unpooled buffer that holds
		// pos. The trailing pos argument is what NetworkHooks writes for the client to build its
		// own copy, so both copies read the same position.
		if (player instanceof ServerPlayer serverPlayer)
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, p) -> factory.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), title), pos);
	}

	/**
	 * Implemented by menus that keep UI element state. getMenuState() must return the live,
	 * mutable map, because the default methods below write to it and read from it.
	 */
	public interface MenuAccessor {
		public Map<String, Object> getMenuState();

		public Map<Integer, Slot> getSlots();

		public default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState,
				boolean needClientUpdate) {
			// For example, elementType 0 with name "amount" gives the key "0:amount", and a later
			// call with the same pair replaces the stored value.
			getMenuState().put(elementType + ":" + name, elementState);
			// On the server the value is stored first, then pushed to this one player's client so
			// its copy of the menu matches.
			if (player instanceof ServerPlayer serverPlayer) {
				LeMemezMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer),
						new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (player.m_9236_().f_46443_) {
				// The open screen is refreshed only when it is a ScreenAccessor and
				// needClientUpdate is true.
				if (Minecraft.m_91087_().f_91080_ instanceof LeMemezModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				// The message goes out whether or not the screen was refreshed, so the server's
				// menu state follows client input.
				LeMemezMod.PACKET_HANDLER.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * Returns the stored value cast to the runtime class of defaultValue. It returns
		 * defaultValue when the key is missing or the stored object has another type.
		 */
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				Object value = getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
				// With a null default there is no class to check, so the raw value is returned
				// through an unchecked cast. For example, a default of Integer 0 with a stored
				// String "5" makes cast throw, and 0 is returned.
				return defaultValue == null ? (T) value : (T) defaultValue.getClass().cast(value);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}
