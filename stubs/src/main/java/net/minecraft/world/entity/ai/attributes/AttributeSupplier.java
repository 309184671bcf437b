// Stand-in for Minecraft's AttributeSupplier: only what le__memez calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
	private final Map<Attribute, Double> instances;

	AttributeSupplier(Map<Attribute, Double> instances) { this.instances = Collections.unmodifiableMap(new LinkedHashMap<>(instances)); }

	public static Builder m_22244_() { return new Builder(); } // builder

	public boolean m_22258_(Attribute a) { return instances.containsKey(a); } // hasAttribute

	public double m_22247_(Attribute a) { // getBaseValue
		Double v = instances.get(a);
		if (v == null)
			throw new IllegalArgumentException("Can't find attribute " + a);
		return v;
	}

	public Map<Attribute, Double> values() { return instances; }

	public static class Builder {
		private final Map<Attribute, Double> builder = new LinkedHashMap<>();

		public Builder() {}

		public Builder(AttributeSupplier from) { builder.putAll(from.instances); }

		public Builder m_22266_(Attribute a) { builder.put(a, a.m_22082_()); return this; } // add

		public Builder m_22268_(Attribute a, double v) { builder.put(a, v); return this; } // add

		public AttributeSupplier m_22265_() { return new AttributeSupplier(builder); } // build
	}
}
