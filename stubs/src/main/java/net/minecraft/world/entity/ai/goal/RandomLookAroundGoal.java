// Stand-in for Minecraft's RandomLookAroundGoal: only what le__memez calls. Movement is not simulated here, so it never starts.
package net.minecraft.world.entity.ai.goal;


public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(net.minecraft.world.entity.Mob mob) {}

	@Override
	public boolean m_8036_() { return false; }
}
