// Stand-in for Minecraft's FoodData: only what le__memez calls.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5, exhaustionLevel;

	public void m_38707_(int food, float saturationMod) { // eat
		foodLevel = Math.min(food + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + food * saturationMod * 2.0f, foodLevel);
	}

	public void m_38703_(float exhaustion) { exhaustionLevel = Math.min(exhaustionLevel + exhaustion, 40); } // addExhaustion

	public float m_150380_() { return exhaustionLevel; } // getExhaustionLevel

	public boolean m_38721_() { return foodLevel < 20; } // needsFood
}
