// Stand-in for Minecraft's Registry: only what le__memez calls.
package net.minecraft.core;

import net.minecraft.resources.*;

public interface Registry<T> extends Iterable<T> {
	T m_7745_(ResourceLocation id); // get

	ResourceLocation m_7981_(T value); // getKey

	default Holder.Reference<T> m_246971_(ResourceKey<T> key) { // getHolderOrThrow
		T v = m_7745_(key.m_135782_());
		if (v == null)
			throw new IllegalStateException("Missing key in registry: " + key);
		return new Holder.Reference<>(key, v);
	}
}
