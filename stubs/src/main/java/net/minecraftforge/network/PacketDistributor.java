// Stand-in for Forge's PacketDistributor: only what le__memez calls.
package net.minecraftforge.network;

import java.util.List;
import java.util.function.*;
import net.minecraft.server.level.ServerPlayer;
import standin.Host;

public class PacketDistributor<T> {
	/**
	 * Only PLAYER and ALL exist here; Forge also offers server, dimension, nearby and tracking
	 * targets.
	 */
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(s -> List.of(s.get()));
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>(s -> Host.players());
	private final Function<Supplier<T>, List<ServerPlayer>> targets;

	private PacketDistributor(Function<Supplier<T>, List<ServerPlayer>> targets) { this.targets = targets; }

	public PacketTarget with(Supplier<T> input) { return new PacketTarget(() -> targets.apply(input)); }

	public static class PacketTarget {
		private final Supplier<List<ServerPlayer>> players;

		PacketTarget(Supplier<List<ServerPlayer>> players) { this.players = players; }

		public List<ServerPlayer> players() { return players.get(); }
	}
}
