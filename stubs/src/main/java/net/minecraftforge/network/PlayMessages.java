// Stand-in for Forge's PlayMessages: only what le__memez calls.
package net.minecraftforge.network;

import net.minecraft.world.entity.*;

public class PlayMessages {
	/** The message that spawns an entity on the client; entity classes take it in their client constructor. */
	public static class SpawnEntity {
		private final EntityType<?> type;

		public SpawnEntity(Entity e) { type = e.m_6095_(); }

		public EntityType<?> getType() { return type; }
	}
}
