// Stand-in for Minecraft's NearestAttackableTargetGoal: only what le__memez calls. Targets the nearest living entity of the class within follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.function.Predicate;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob f_26135_; // mob
	protected final Class<T> f_26050_; // targetType
	private final Predicate<LivingEntity> selector;

	public NearestAttackableTargetGoal(Mob mob, Class<T> type, boolean mustSee) { this(mob, type, mustSee, false); }

	public NearestAttackableTargetGoal(Mob mob, Class<T> type, boolean mustSee, boolean mustReach) { this(mob, type, mustSee, e -> true); }

	/**
	 * mustSee and mustReach are ignored here; vanilla checks sight and, when asked, a path.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> type, boolean mustSee, Predicate<LivingEntity> selector) {
		f_26135_ = mob;
		f_26050_ = type;
		this.selector = selector;
	}

	@Override
	public boolean m_8036_() {
		double range = f_26135_.m_21204_().m_22171_(Attributes.f_22277_) ? f_26135_.m_21133_(Attributes.f_22277_) : 16;
		T best = null;
		for (Entity e : f_26135_.m_9236_().entities)
			if (f_26050_.isInstance(e) && e != f_26135_ && e.m_6084_() && !(e instanceof Player p && (p.m_7500_() || p.m_5833_())) && selector.test((LivingEntity) e)
					&& e.m_20280_(f_26135_) <= range * range && (best == null || e.m_20280_(f_26135_) < best.m_20280_(f_26135_)))
				best = f_26050_.cast(e);
		if (best != null)
			f_26135_.m_6710_(best);
		return best != null;
	}

	/**
	 * Always false here, so the goal ends once it has set a target; vanilla keeps it while that
	 * target stays valid.
	 */
	@Override
	public boolean m_8045_() { return false; }
}
