/*
 * Defines a button message that uses GuiButtonMessage's four-int wire format, button id then
 * position. On the receiving side, handle passes the fields to handleButtonAction, which acts only
 * on button 0.
 */
package net.mcreator.lememez.network;

import net.mcreator.lememez.LeMemezMod;
import net.mcreator.lememez.procedures.DarkWebWhileThisGUIIsOpenTickProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarkWebButtonMessage extends GuiButtonMessage {
	public DarkWebButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public DarkWebButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * The position is accepted so every button message has the same signature, but the button 0
	 * action needs only the player.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0, "do it", runs the trades once more.
		if (buttonID == 0) {
			DarkWebWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup with the shared encoder and handler and this class's decoding
		// constructor.
		LeMemezMod.addNetworkMessage(DarkWebButtonMessage.class, GuiButtonMessage::buffer, DarkWebButtonMessage::new, GuiButtonMessage::handler);
	}
}
