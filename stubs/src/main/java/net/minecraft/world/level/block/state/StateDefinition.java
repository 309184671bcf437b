// Stand-in for Minecraft's StateDefinition: only what le__memez calls.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final O owner;
	private final List<Property<?>> properties;
	private final Factory<O, S> factory;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();

	private StateDefinition(O owner, List<Property<?>> properties, Factory<O, S> factory) {
		this.owner = owner;
		this.properties = List.copyOf(properties);
		this.factory = factory;
	}

	/**
	 * States are made on first request and cached, while Minecraft builds every combination up
	 * front.
	 */
	S state(Map<Property<?>, Comparable<?>> values) { return states.computeIfAbsent(Map.copyOf(values), v -> factory.create(owner, v, this)); }

	public S m_61090_() { // any: every property at its first value
		Map<Property<?>, Comparable<?>> m = new HashMap<>();
		for (Property<?> p : properties)
			m.put(p, p.m_6908_().get(0));
		return state(m);
	}

	@FunctionalInterface
	public interface Factory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values, StateDefinition<O, S> definition);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) { this.owner = owner; }

		/**
		 * A repeated property is skipped silently here; Minecraft rejects a duplicate.
		 */
		public Builder<O, S> m_61104_(Property<?>... ps) { // add
			for (Property<?> p : ps)
				if (!properties.contains(p))
					properties.add(p);
			return this;
		}

		public StateDefinition<O, S> m_61101_(Factory<O, S> factory) { return new StateDefinition<>(owner, properties, factory); } // create
	}
}
