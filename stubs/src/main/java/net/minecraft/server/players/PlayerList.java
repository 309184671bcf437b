// Stand-in for Minecraft's PlayerList: only what le__memez calls.
package net.minecraft.server.players;

import java.util.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {}

	public List<ServerPlayer> m_11314_() { return players; } // getPlayers
}
