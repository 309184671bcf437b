// Stand-in for Minecraft's Attribute: only what le__memez calls.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String descriptionId;
	private final double defaultValue;

	protected Attribute(String descriptionId, double defaultValue) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
	}

	public double m_22082_() { return defaultValue; } // getDefaultValue

	/**
	 * The flag is dropped in this stub; Minecraft stores it.
	 */
	public Attribute m_22084_(boolean s) { return this; } // setSyncable

	public double m_6740_(double v) { return v; } // sanitizeValue

	@Override
	public String toString() { return descriptionId; }
}
