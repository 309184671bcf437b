/*
 * Binds each of the mod's menu types to the screen class the client opens for it, and does so on
 * the client only. The class listens on the mod event bus. At client setup it queues one block of
 * work that reads every menu type from LeMemezModMenus and pairs it with a screen constructor.
 * Those registry entries must therefore already be filled when setup runs.
 */
package net.mcreator.lememez.init;

import net.mcreator.lememez.client.gui.BuckshotScreen;
import net.mcreator.lememez.client.gui.CentraleTermoElettricaGUIScreen;
import net.mcreator.lememez.client.gui.CentrifugeGUIScreen;
import net.mcreator.lememez.client.gui.CompresserGUIScreen;
import net.mcreator.lememez.client.gui.ComputerBlockGUIScreen;
import net.mcreator.lememez.client.gui.DarkWebScreen;
import net.mcreator.lememez.client.gui.DesktopScreen;
import net.mcreator.lememez.client.gui.ImnotgonnasugarcoatitScreen;
import net.mcreator.lememez.client.gui.LemonTRansScreen;
import net.mcreator.lememez.client.gui.MetalRefineryGUIScreen;
import net.mcreator.lememez.client.gui.MinegleScreen;
import net.mcreator.lememez.client.gui.PcElectricityINsertScreen;
import net.mcreator.lememez.client.gui.RoadToEternalBoobiesScreen;
import net.mcreator.lememez.client.gui.WaterDistillerGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The Dist.CLIENT setting means this subscriber is only hooked up on the client, so the
 * client-only screen classes are never touched on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LeMemezModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the bindings on the main thread rather than inside the parallel setup
		// workers. Each .get() also relies on menu registration having finished by this point.
		event.enqueueWork(() -> {
			// Each line pairs one menu type with a screen constructor reference. A menu type left
			// out of this list would have no screen on the client.
			MenuScreens.m_96206_(LeMemezModMenus.BUCKSHOT.get(), BuckshotScreen::new);
			MenuScreens.m_96206_(LeMemezModMenus.WATER_DISTILLER_GUI.get(), WaterDistillerGUIScreen::new);
			MenuScreens.m_96206_(LeMemezModMenus.LEMON_T_RANS.get(), LemonTRansScreen::new);
			MenuScreens.m_96206_(LeMemezModMenus.IMNOTGONNASUGARCOATIT.get(), ImnotgonnasugarcoatitScreen::new);
			MenuScreens.m_96206_(LeMemezModMenus.COMPRESSER_GUI.get(), CompresserGUIScreen::new);
			MenuScreens.m_96206_(LeMemezModMenus.PC_ELECTRICITY_I_NSERT.get(), PcElectricityINsertScreen::new);
			MenuScreens.m_96206_(LeMemezModMenus.DESKTOP.get(), DesktopScreen::new);
			MenuScreens.m_96206_(LeMemezModMenus.MINEGLE.get(), MinegleScreen::new);
			MenuScreens.m_96206_(LeMemezModMenus.DARK_WEB.get(), DarkWebScreen::new);
			MenuScreens.m_96206_(LeMemezModMenus.METAL_REFINERY_GUI.get(), MetalRefineryGUIScreen::new);
			MenuScreens.m_96206_(LeMemezModMenus.ROAD_TO_ETERNAL_BOOBIES.get(), RoadToEternalBoobiesScreen::new);
			MenuScreens.m_96206_(LeMemezModMenus.CENTRIFUGE_GUI.get(), CentrifugeGUIScreen::new);
			MenuScreens.m_96206_(LeMemezModMenus.CENTRALE_TERMO_ELETTRICA_GUI.get(), CentraleTermoElettricaGUIScreen::new);
			MenuScreens.m_96206_(LeMemezModMenus.COMPUTER_BLOCK_GUI.get(), ComputerBlockGUIScreen::new);
		});
	}

	/**
	 * Callback shape for handing a screen the new state of a named element. Because elementType is
	 * an int and elementState is an Object, the receiver has to know which element kinds exist and
	 * what to cast each state to.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
