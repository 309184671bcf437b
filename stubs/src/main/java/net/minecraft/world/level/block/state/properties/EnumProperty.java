// Stand-in for Minecraft's EnumProperty: only what le__memez calls.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

/**
 * T need not be StringRepresentable here, unlike Minecraft.
 */
public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;

	protected EnumProperty(String name, Class<T> clazz, List<T> values) {
		super(name, clazz);
		this.values = List.copyOf(values);
	}

	public static <T extends Enum<T>> EnumProperty<T> m_61587_(String name, Class<T> clazz) { return new EnumProperty<>(name, clazz, List.of(clazz.getEnumConstants())); } // create

	@Override
	public List<T> m_6908_() { return values; }
}
