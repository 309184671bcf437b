// Stand-in for Minecraft's StateHolder: only what le__memez calls. States are canonical per value map, so == compares them.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O f_61112_; // owner
	private final Map<Property<?>, Comparable<?>> values;
	private final StateDefinition<O, S> definition;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values, StateDefinition<O, S> definition) {
		this.f_61112_ = owner;
		this.values = values;
		this.definition = definition;
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> p) { // getValue
		Comparable<?> v = values.get(p);
		if (v == null)
			throw new IllegalArgumentException("Cannot get property " + p + " as it does not exist in " + f_61112_);
		return p.m_61709_().cast(v);
	}

	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> p, V v) { // setValue
		if (!values.containsKey(p))
			throw new IllegalArgumentException("Cannot set property " + p + " as it does not exist in " + f_61112_);
		if (!p.m_6908_().contains(v))
			throw new IllegalArgumentException("Cannot set property " + p + " to " + v + " on " + f_61112_);
		Map<Property<?>, Comparable<?>> m = new HashMap<>(values);
		m.put(p, v);
		return definition.state(m);
	}

	/**
	 * Prints the value map in Java's own form, braces with ", " between entries, where Minecraft
	 * prints name=value pairs joined by commas inside square brackets.
	 */
	@Override
	public String toString() { return f_61112_ + (values.isEmpty() ? "" : values.toString()); }
}
