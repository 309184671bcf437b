// Stand-in for Minecraft's ClientLevel: only what le__memez calls. The client side's level.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
