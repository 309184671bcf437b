// Stand-in for Minecraft's LocalPlayer: only what le__memez calls. Closing its container closes the linked server
// player's menu too, then goes back to the inventory menu with no screen open.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	@Override
	public void m_6915_() { // closeContainer
		standin.Host.closeServerSide(this);
		f_36096_ = f_36095_;
		Minecraft.m_91087_().m_91152_(null);
	}
}
