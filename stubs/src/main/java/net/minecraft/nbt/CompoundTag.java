// Stand-in for Minecraft's CompoundTag: only what le__memez calls. Values are kept as plain Java objects.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	private final Map<String, Object> map = new LinkedHashMap<>();

	public void m_128379_(String k, boolean v) { map.put(k, v); } // putBoolean

	public void m_128359_(String k, String v) { map.put(k, v); } // putString

	public boolean m_128471_(String k) { return map.get(k) instanceof Boolean b && b; } // getBoolean

	public String m_128461_(String k) { return map.get(k) instanceof String s ? s : ""; } // getString

	@Override
	public CompoundTag m_6426_() {
		CompoundTag c = new CompoundTag();
		map.forEach((k, v) -> c.map.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return c;
	}

	@Override
	public boolean equals(Object o) { return o instanceof CompoundTag c && c.map.equals(map); }

	@Override
	public int hashCode() { return map.hashCode(); }

	@Override
	public String toString() { return map.toString(); }
}
