// Stand-in for Forge's RegistryObject: only what le__memez calls. The name is known at once; the value once registration fired.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;

	RegistryObject(ResourceLocation id) { this.id = id; }

	public ResourceLocation getId() { return id; }

	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}

	public boolean isPresent() { return value != null; }

	@SuppressWarnings("unchecked")
	void fill(Object v) { value = (T) v; }

	@Override
	public String toString() { return "RegistryObject[" + id + "]"; }
}
