// Stand-in for Minecraft's Registries: only what le__memez calls.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;

public class Registries {
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = key("creative_mode_tab"); // CREATIVE_MODE_TAB
	public static final ResourceKey<Registry<DamageType>> f_268580_ = key("damage_type"); // DAMAGE_TYPE
	public static final ResourceKey<Registry<Level>> DIMENSION = key("dimension");

	static <T> ResourceKey<Registry<T>> key(String name) { return ResourceKey.m_135788_(new ResourceLocation(name)); }
}
