// Stand-in for Minecraft's ServerPlayer: only what le__memez calls.
package net.minecraft.server.level;

import net.minecraft.server.*;
import net.minecraft.world.level.GameType;
import standin.Host;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final MinecraftServer f_8924_; // server
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this); // gameMode
	private final PlayerAdvancements advancements = new PlayerAdvancements(this);
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		f_8924_ = server;
	}

	public ServerLevel m_284548_() { return (ServerLevel) m_9236_(); } // serverLevel

	public PlayerAdvancements m_8960_() { return advancements; } // getAdvancements

	public boolean m_143403_(GameType g) { return f_8941_.m_143473_(g); } // setGameMode

	@Override
	public boolean m_7500_() { return f_8941_.m_9290_() == GameType.CREATIVE; }

	@Override
	public boolean m_5833_() { return f_8941_.m_9290_() == GameType.SPECTATOR; }

	public int m_9217_() { return containerCounter = containerCounter % 100 + 1; } // nextContainerCounter

	@Override
	public void m_6915_() { // closeContainer: closes here and on the linked client
		m_9230_();
		Host.closeClientSide(this);
	}

	public void m_9230_() { // doCloseContainer
		// Does nothing while the inventory menu is open, and there is no transferState, unlike
		// Minecraft.
		if (f_36096_ != f_36095_) {
			f_36096_.m_6877_(this);
			f_36096_ = f_36095_;
		}
	}
}
