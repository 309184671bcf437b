// Stand-in for Minecraft's ServerLevelAccessor: only what le__memez calls.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_(); // getLevel
}
