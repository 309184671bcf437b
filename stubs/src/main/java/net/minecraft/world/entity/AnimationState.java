// Stand-in for Minecraft's AnimationState: only what le__memez calls. Times in milliseconds, 50 per tick.
package net.minecraft.world.entity;


public class AnimationState {
	private static final long STOPPED = Long.MIN_VALUE;
	private long lastTime = STOPPED, accumulatedTime;

	public void m_216977_(int tick) { lastTime = tick * 50L; accumulatedTime = 0; } // start

	public void m_216982_(int tick) { if (!m_216984_()) m_216977_(tick); } // startIfStopped

	public void m_216973_() { lastTime = STOPPED; } // stop

	public void m_246184_(boolean condition, int tick) { if (condition) m_216982_(tick); else m_216973_(); } // animateWhen

	public boolean m_216984_() { return lastTime != STOPPED; } // isStarted

	public void m_216974_(float ageInTicks, float speed) { // updateTime
		if (!m_216984_())
			return;
		long now = (long) Math.floor(ageInTicks * 50);
		accumulatedTime += (long) ((now - lastTime) * speed);
		lastTime = now;
	}

	public long m_216981_() { return accumulatedTime; } // getAccumulatedTime
}
