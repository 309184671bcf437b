// Stand-in for Minecraft's DimensionDataStorage: only what le__memez calls. save() writes dirty data into {@link #saved}, which later loads read.
package net.minecraft.world.level.storage;

import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new LinkedHashMap<>();
	public final Map<String, CompoundTag> saved = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) { // computeIfAbsent
		T t = m_164858_(load, name);
		if (t == null)
			m_164855_(name, t = create.get());
		return t;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164858_(Function<CompoundTag, T> load, String name) { // get
		SavedData d = cache.get(name);
		// Reads a copy of the tag save() left in saved, kept only in memory; Minecraft reads the
		// file from disk instead.
		if (d == null && saved.containsKey(name))
			cache.put(name, d = load.apply(saved.get(name).m_6426_()));
		return (T) d;
	}

	public void m_164855_(String name, SavedData data) { cache.put(name, data); } // set

	public void m_78151_() { // save
		cache.forEach((name, d) -> {
			if (d.m_77764_()) {
				saved.put(name, d.m_7176_(new CompoundTag()));
				d.m_77760_(false);
			}
		});
	}
}
