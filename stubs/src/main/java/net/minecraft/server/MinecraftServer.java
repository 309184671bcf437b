// Stand-in for Minecraft's MinecraftServer: only what le__memez calls. One overworld.
package net.minecraft.server;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this, Level.f_46428_);
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final PlayerList playerList = new PlayerList(this);
	public int tickCount;

	public ServerLevel m_129783_() { return overworld; } // overworld

	/**
	 * Any key but the overworld's gives null here, while the real server also holds its other
	 * dimensions' levels.
	 */
	public ServerLevel m_129880_(ResourceKey<Level> key) { return key == overworld.m_46472_() ? overworld : null; } // getLevel

	public ServerAdvancementManager m_129889_() { return advancements; } // getAdvancements

	public PlayerList m_6846_() { return playerList; } // getPlayerList
}
