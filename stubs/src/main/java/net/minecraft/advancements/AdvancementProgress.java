// Stand-in for Minecraft's AdvancementProgress: only what le__memez calls. Done once every criterion is granted.
package net.minecraft.advancements;

import java.util.*;

public class AdvancementProgress {
	private final Set<String> criteria, done = new TreeSet<>();

	public AdvancementProgress(Collection<String> criteria) { this.criteria = new TreeSet<>(criteria); }

	public boolean m_8193_() { return !criteria.isEmpty() && done.containsAll(criteria); } // isDone

	public boolean m_8196_(String c) { return criteria.contains(c) && done.add(c); } // grantProgress

	public Iterable<String> m_8219_() { // getRemainingCriteria (a copy)
		List<String> l = new ArrayList<>(criteria);
		l.removeAll(done);
		return l;
	}
}
