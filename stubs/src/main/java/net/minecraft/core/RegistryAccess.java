// Stand-in for Minecraft's RegistryAccess: only what le__memez calls. Backed by the host's registries.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.registries.ForgeRegistry;

public interface RegistryAccess {
	RegistryAccess HOST = new RegistryAccess() {};

	@SuppressWarnings("unchecked")
	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) { // registryOrThrow
		return (Registry<E>) ForgeRegistry.of((ResourceKey) key);
	}
}
