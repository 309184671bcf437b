// Stand-in for Forge's SimpleChannel: only what le__memez calls.
// A message is really encoded into a Netty buffer, decoded, and handled on the other side of the one process.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.*;
import standin.Host;

public class SimpleChannel {
	private record Codec<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {}

	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> codecs = new LinkedHashMap<>();
	/** Every message handled so far (as decoded on the receiving side), in order. */
	public final List<Object> delivered = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) { this.name = name; }

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		for (Codec<?> c : codecs.values())
			if (c.index == index)
				throw new IllegalArgumentException("Duplicate message index " + index + " on " + name);
		if (codecs.putIfAbsent(type, new Codec<>(index, encoder, decoder, handler)) != null)
			throw new IllegalArgumentException("Message " + type.getName() + " registered twice on " + name);
	}

	/** Client to server: handled for the server player that stands for the local player. */
	public <M> void sendToServer(M message) { deliver(message, NetworkDirection.PLAY_TO_SERVER, Host.serverPlayerOfClient()); }

	/** Server to client: handled on the client side of each target player that has one. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		for (ServerPlayer p : target.players())
			if (Host.localPlayer(p) != null)
				deliver(message, NetworkDirection.PLAY_TO_CLIENT, null);
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkDirection dir, ServerPlayer sender) {
		Codec<M> c = (Codec<M>) codecs.get(message.getClass());
		if (c == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.writeByte(c.index);
		c.encoder.accept(message, buf);
		if (buf.readUnsignedByte() != c.index)
			throw new IllegalStateException("Bad message index");
		M decoded = c.decoder.apply(buf);
		NetworkEvent.Context ctx = new NetworkEvent.Context(dir, sender);
		delivered.add(decoded);
		c.handler.accept(decoded, () -> ctx);
	}
}
