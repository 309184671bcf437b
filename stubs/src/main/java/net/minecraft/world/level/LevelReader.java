// Stand-in for Minecraft's LevelReader: only what le__memez calls.
package net.minecraft.world.level;

import net.minecraft.core.*;

public interface LevelReader extends BlockGetter {
	boolean m_5776_(); // isClientSide

	default int m_45524_(BlockPos pos, int skyDarken) { return 15; } // getRawBrightness: always full daylight here

	default RegistryAccess m_9598_() { return RegistryAccess.HOST; } // registryAccess
}
