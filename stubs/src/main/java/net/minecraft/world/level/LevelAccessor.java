// Stand-in for Minecraft's LevelAccessor: only what le__memez calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends LevelReader {
	boolean m_7731_(BlockPos pos, BlockState state, int flags); // setBlock

	boolean m_7471_(BlockPos pos, boolean moving); // removeBlock

	boolean m_46961_(BlockPos pos, boolean drop); // destroyBlock

	boolean m_7967_(Entity e); // addFreshEntity

	long m_8044_(); // getDayTime

	void m_6263_(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch); // playSound

	void m_7106_(ParticleOptions p, double x, double y, double z, double dx, double dy, double dz); // addParticle

	/**
	 * Fixed at NORMAL here, while Minecraft reads the difficulty from the level's settings.
	 */
	default Difficulty m_46791_() { return Difficulty.NORMAL; } // getDifficulty

	RandomSource m_213780_(); // getRandom
}
