/*
 * Defines one client key binding, with default key N in the misc category, and registers it
 * through the mod bus. It also polls the binding on every client tick through the game bus. When
 * the binding changes from released to pressed, a NapolikeyMessage goes to the server and the same
 * press action runs locally at once.
 */
package net.mcreator.lememez.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.lememez.LeMemezMod;
import net.mcreator.lememez.network.NapolikeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class LeMemezModKeyMappings {
	public static final KeyMapping NAPOLIKEY = new KeyMapping("key.le__memez.napolikey", GLFW.GLFW_KEY_N, "key.categories.misc") {
		// Holds the previous state so that only the released-to-pressed edge acts. Holding the
		// key, or repeated calls with true, sends nothing more.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				LeMemezMod.PACKET_HANDLER.sendToServer(new NapolikeyMessage(0, 0));
				// Runs the action on the client too, with the local player and the same zero
				// arguments sent in the message.
				NapolikeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(NAPOLIKEY);
	}

	// With no bus argument this subscriber listens on the Forge game bus, where tick events are
	// posted, unlike the registration handler above.
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The binding's method is called only when this field of the Minecraft instance is
			// null, and the tick is skipped otherwise.
			if (Minecraft.m_91087_().f_91080_ == null) {
				NAPOLIKEY.m_90859_();
			}
		}
	}
}
