// Stand-in for Minecraft's Mob: only what le__memez calls. Goals run on server ticks.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector(); // goalSelector
	protected final GoalSelector f_21346_ = new GoalSelector(); // targetSelector
	protected int f_21364_; // xpReward
	private LivingEntity target;
	private int ambientSoundTime;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.f_46443_)
			m_8099_();
	}

	protected void m_8099_() {} // registerGoals

	public static AttributeSupplier.Builder m_21552_() { return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16).m_22266_(Attributes.f_22282_); } // createMobAttributes

	/**
	 * Any non-air block below passes in this stub and the reason is ignored, unlike Minecraft,
	 * which lets spawner spawns through and otherwise asks the block below whether the type may
	 * spawn on it.
	 */
	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) { // checkMobSpawnRules
		return !level.m_8055_(pos.m_7495_()).m_60795_();
	}

	public void m_6710_(LivingEntity t) { target = t; } // setTarget

	public LivingEntity m_5448_() { return target; } // getTarget

	public boolean m_7327_(Entity t) { // doHurtTarget: deals the mob's attack damage
		float dmg = m_21204_().m_22171_(Attributes.f_22281_) ? (float) m_21133_(Attributes.f_22281_) : 0;
		return t.m_6469_(new DamageSource(DamageTypes.holder(DamageTypes.MOB_ATTACK), this), dmg);
	}

	public SoundEvent m_7515_() { return null; } // getAmbientSound

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_6084_() && f_19796_.m_188503_(1000) < ambientSoundTime++) { // now and then the ambient sound
			ambientSoundTime = -80;
			m_5496_(m_7515_(), 1, 1);
		}
		if (m_6084_() && !m_9236_().f_46443_) {
			f_21346_.m_25373_();
			f_21345_.m_25373_();
		}
	}
}
