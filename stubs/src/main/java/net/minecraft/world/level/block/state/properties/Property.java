// Stand-in for Minecraft's Property: only what le__memez calls.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> clazz;

	protected Property(String name, Class<T> clazz) {
		this.name = name;
		this.clazz = clazz;
	}

	public Class<T> m_61709_() { return clazz; } // getValueClass

	public abstract List<T> m_6908_(); // getPossibleValues

	@Override
	public String toString() { return name; }
}
