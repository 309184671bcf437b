// Stand-in for Minecraft's RangedAttackGoal: only what le__memez calls. Fires at the target in range at the attack interval.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	private final int attackInterval;
	private final float attackRadiusSqr;
	private int attackTime;

	public RangedAttackGoal(RangedAttackMob mob, double speed, int interval, float radius) { this(mob, speed, interval, interval, radius); }

	public RangedAttackGoal(RangedAttackMob mob, double speed, int intervalMin, int intervalMax, float radius) {
		if (!(mob instanceof Mob m))
			throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
		this.mob = m;
		this.rangedAttackMob = mob;
		// Only the minimum interval is kept here; vanilla picks each delay between minimum and
		// maximum, scaled by distance.
		this.attackInterval = intervalMin;
		this.attackRadiusSqr = radius * radius;
	}

	@Override
	public boolean m_8036_() { LivingEntity t = mob.m_5448_(); return t != null && t.m_6084_(); }

	@Override
	public void m_8037_() {
		LivingEntity t = mob.m_5448_();
		// No line-of-sight check or movement here, unlike vanilla.
		if (--attackTime <= 0 && mob.m_20280_(t) <= attackRadiusSqr) {
			rangedAttackMob.m_6504_(t, 1.0F);
			attackTime = attackInterval;
		}
	}
}
