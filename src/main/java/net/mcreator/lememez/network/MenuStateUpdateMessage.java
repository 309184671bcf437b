/*
 * Keeps one entry of a menu's state map in step between client and server. The decoding
 * constructor reads the fields in the same order that buffer writes them: element type, name, type
 * tag, then value. When a message arrives, the value is stored under the key "type:name" in the
 * open menu's state. On the client, the open screen is also told, so that its widgets can show the
 * new value.
 */
package net.mcreator.lememez.network;

import java.util.function.Supplier;

import net.mcreator.lememez.LeMemezMod;
import net.mcreator.lememez.init.LeMemezModMenus;
import net.mcreator.lememez.init.LeMemezModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Mirrors one menu state entry to the other side. The state is a String, Boolean or Integer,
 * written after a type tag (0, 1, 2).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record MenuStateUpdateMessage(int elementType, String name, Object elementState) {
	public MenuStateUpdateMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.m_130277_(), readState(buffer));
	}

	private static Object readState(FriendlyByteBuf buffer) {
		// Any tag other than 0 or 1 is read as an int, which matches the writer's final branch,
		// tag 2.
		return switch (buffer.readInt()) {
			case 0 -> buffer.m_130277_();
			case 1 -> buffer.readBoolean();
			default -> buffer.readInt();
		};
	}

	public static void buffer(MenuStateUpdateMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.elementType);
		buffer.m_130070_(message.name);
		if (message.elementState instanceof String stringState) {
			buffer.writeInt(0);
			buffer.m_130070_(stringState);
		} else if (message.elementState instanceof Boolean booleanState) {
			buffer.writeInt(1);
			buffer.writeBoolean(booleanState);
		} else {
			// Any other state type fails here with a ClassCastException instead of writing nothing.
			buffer.writeInt(2);
			buffer.writeInt((Integer) message.elementState);
		}
	}

	public static void handler(MenuStateUpdateMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// For example, element type 0 with name "box" is stored under the key "0:box".
			String key = message.elementType + ":" + message.name;
			// On the server the sender's menu is used; on the client there is no sender, so the
			// local player's menu is used instead.
			if (context.getDirection().getReceptionSide().isServer()) {
				// If the open menu is not a MenuAccessor, for example because the player has
				// already switched menus, the update is dropped.
				if (context.getSender().f_36096_ instanceof LeMemezModMenus.MenuAccessor menu)
					menu.getMenuState().put(key, message.elementState);
			} else {
				if (Minecraft.m_91087_().f_91074_.f_36096_ instanceof LeMemezModMenus.MenuAccessor menu)
					menu.getMenuState().put(key, message.elementState);
				// The screen is updated in addition to the menu's map, so that a widget reflects a
				// value that came from the other side.
				if (Minecraft.m_91087_().f_91080_ instanceof LeMemezModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
		});
		// The packet is marked handled at once, because the real work is queued and runs later on
		// the main thread.
		context.setPacketHandled(true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LeMemezMod.addNetworkMessage(MenuStateUpdateMessage.class, MenuStateUpdateMessage::buffer, MenuStateUpdateMessage::new, MenuStateUpdateMessage::handler);
	}
}
