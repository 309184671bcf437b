// Stand-in for Minecraft's Advancement: only what le__memez calls.
package net.minecraft.advancements;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final Map<String, Criterion> criteria;

	public Advancement(ResourceLocation id, Map<String, Criterion> criteria) {
		this.id = id;
		this.criteria = Map.copyOf(criteria);
	}

	public ResourceLocation m_138327_() { return id; } // getId

	public Map<String, Criterion> m_138325_() { return criteria; } // getCriteria

	/**
	 * Gives only the id, unlike Minecraft's fuller listing.
	 */
	@Override
	public String toString() { return "Advancement[" + id + "]"; }
}
