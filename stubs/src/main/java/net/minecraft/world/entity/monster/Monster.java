// Stand-in for Minecraft's Monster: only what le__memez calls.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
		f_21364_ = 5;
	}

	/**
	 * Far simpler than vanilla, which also weighs sky light, thunder and the dimension's
	 * block-light limit.
	 */
	public static boolean m_219009_(ServerLevelAccessor level, BlockPos pos, RandomSource random) { return level.m_45524_(pos, 0) <= random.m_188503_(8); } // isDarkEnoughToSpawn

	public static boolean m_219013_(EntityType<? extends Monster> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) { // checkMonsterSpawnRules
		return level.m_46791_() != Difficulty.PEACEFUL && m_219009_(level, pos, random) && Mob.m_217057_(type, level, reason, pos, random);
	}

	@Override
	public SoundSource m_5720_() { return SoundSource.HOSTILE; }
}
