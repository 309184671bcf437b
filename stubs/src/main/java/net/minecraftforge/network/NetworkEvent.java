// Stand-in for Forge's NetworkEvent: only what le__memez calls.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static class Context {
		private final NetworkDirection direction;
		private final ServerPlayer sender;

		public Context(NetworkDirection direction, ServerPlayer sender) {
			this.direction = direction;
			this.sender = sender;
		}

		public NetworkDirection getDirection() { return direction; }

		/** The player who sent the message to the server; null on the client side. */
		public ServerPlayer getSender() { return sender; }

		/** Runs the work at once (one thread here). */
		public CompletableFuture<Void> enqueueWork(Runnable r) {
			r.run();
			return CompletableFuture.completedFuture(null);
		}

		public void setPacketHandled(boolean h) {}

	}
}
