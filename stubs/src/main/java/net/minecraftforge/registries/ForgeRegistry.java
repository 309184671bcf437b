// Stand-in for Forge's ForgeRegistry: the host's registries, one per registry key, entries in registration order.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

/**
 * Unlike Forge's ForgeRegistry, this one is itself a vanilla Registry and keeps no numeric ids,
 * tags or default value.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V>, Registry<V> {
	/**
	 * A stub-only public map of every registry by key, which Launcher.registries also exposes.
	 */
	public static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	private ForgeRegistry(ResourceKey<Registry<V>> key) { this.key = key; }

	@SuppressWarnings("unchecked")
	public static synchronized <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) ALL.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) k));
	}

	public void register(ResourceLocation id, V value) {
		if (entries.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.m_135782_());
		if (keys.containsKey(value))
			throw new IllegalStateException("The same object is registered twice, as " + keys.get(value) + " and " + id);
		entries.put(id, value);
		keys.put(value, id);
	}

	/** How many entries a namespace has here. */
	public long count(String namespace) { return entries.keySet().stream().filter(r -> r.m_135827_().equals(namespace)).count(); }

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() { return key; }

	@Override
	public V getValue(ResourceLocation id) { return entries.get(id); }

	@Override
	public ResourceLocation getKey(V value) { return keys.get(value); }

	@Override
	public boolean containsKey(ResourceLocation id) { return entries.containsKey(id); }

	@Override
	public Collection<V> getValues() { return entries.values(); }

	@Override
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }

	@Override
	public V m_7745_(ResourceLocation id) { return getValue(id); }

	@Override
	public ResourceLocation m_7981_(V value) { return getKey(value); }

	@Override
	public Iterator<V> iterator() { return entries.values().iterator(); }

	@Override
	public String toString() { return "Registry[" + key.m_135782_() + "]"; }
}
