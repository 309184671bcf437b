/*
 * Defines the button message whose button 0 moves the player from the current menu to the Minegle
 * menu. The id and position travel in GuiButtonMessage's four-int format, and handle forwards them
 * to handleButtonAction once the work is queued on the main thread.
 */
package net.mcreator.lememez.network;

import net.mcreator.lememez.LeMemezMod;
import net.mcreator.lememez.init.LeMemezModMenus;
import net.mcreator.lememez.world.inventory.MinegleMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DesktopButtonMessage extends GuiButtonMessage {
	public DesktopButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public DesktopButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0, "minegle", opens Minegle; openMenu does nothing on the client side.
		if (buttonID == 0) {
			// The position carried by the message becomes the new menu's position, which Minegle
			// later reuses when it opens the Dark Web.
			LeMemezModMenus.openMenu(entity, new BlockPos(x, y, z), Component.m_237113_("Minegle"), MinegleMenu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup with the shared encoder and handler and this class's decoding
		// constructor.
		LeMemezMod.addNetworkMessage(DesktopButtonMessage.class, GuiButtonMessage::buffer, DesktopButtonMessage::new, GuiButtonMessage::handler);
	}
}
