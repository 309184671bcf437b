// Stand-in for Minecraft's MeleeAttackGoal: only what le__memez calls. Hits the target when in reach, every 20 ticks.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_; // mob
	private int ticksUntilNextAttack;

	/**
	 * Speed and follow flag are ignored here; the mob never walks to its target, unlike in
	 * Minecraft.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) { f_25540_ = mob; }

	@Override
	public boolean m_8036_() { LivingEntity t = f_25540_.m_5448_(); return t != null && t.m_6084_(); }

	@Override
	public void m_8037_() {
		LivingEntity t = f_25540_.m_5448_();
		if (--ticksUntilNextAttack <= 0 && f_25540_.m_20280_(t) <= m_6639_(t)) {
			f_25540_.m_6674_(InteractionHand.MAIN_HAND);
			f_25540_.m_7327_(t);
			ticksUntilNextAttack = 20;
		}
	}

	protected double m_6639_(LivingEntity t) { return f_25540_.m_20205_() * 2.0F * f_25540_.m_20205_() * 2.0F + t.m_20205_(); } // getAttackReachSqr
}
