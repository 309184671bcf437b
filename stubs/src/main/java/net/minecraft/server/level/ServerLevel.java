// Stand-in for Minecraft's ServerLevel: only what le__memez calls.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(false, dimension);
		this.server = server;
	}

	public MinecraftServer m_7654_() { return server; } // getServer

	@Override
	public ServerLevel m_6018_() { return this; }

	public DimensionDataStorage m_8895_() { return dataStorage; } // getDataStorage

	public List<ServerPlayer> m_6907_() { // players
		// Builds a new list on each call, while Minecraft returns its own player list.
		List<ServerPlayer> l = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof ServerPlayer p)
				l.add(p);
		return l;
	}

	/** Counts the particles into {@link #particles}; returns how many players they went to. */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { // sendParticles
		particles.merge(type, count, Integer::sum);
		// Every player in the level counts wherever they stand, while Minecraft counts only
		// players near enough to get the particles.
		return m_6907_().size();
	}
}
