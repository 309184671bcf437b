// Stand-in for Minecraft's RangedAttribute: only what le__memez calls.
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	private final double minValue, maxValue;

	public RangedAttribute(String descriptionId, double defaultValue, double min, double max) {
		super(descriptionId, defaultValue);
		if (min > max || defaultValue < min || defaultValue > max)
			throw new IllegalArgumentException("Bad range for " + descriptionId);
		this.minValue = min;
		this.maxValue = max;
	}

	@Override
	public double m_6740_(double v) { return Double.isNaN(v) ? minValue : Math.max(minValue, Math.min(maxValue, v)); }
}
