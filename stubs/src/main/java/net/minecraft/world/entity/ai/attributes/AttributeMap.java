// Stand-in for Minecraft's AttributeMap: only what le__memez calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeMap {
	private final AttributeSupplier supplier;
	private final Map<Attribute, AttributeInstance> attributes = new LinkedHashMap<>();

	public AttributeMap(AttributeSupplier supplier) { this.supplier = supplier; }

	public AttributeInstance m_22146_(Attribute a) { // getInstance: null when the entity does not carry the attribute
		return supplier.m_22258_(a) ? attributes.computeIfAbsent(a, k -> new AttributeInstance(k, supplier.m_22247_(k))) : null;
	}

	public boolean m_22171_(Attribute a) { return supplier.m_22258_(a); } // hasAttribute

	public double m_22181_(Attribute a) { AttributeInstance i = m_22146_(a); return i == null ? supplier.m_22247_(a) : i.m_22135_(); } // getValue
}
