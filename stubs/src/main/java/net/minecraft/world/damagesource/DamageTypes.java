// Stand-in for Minecraft's DamageTypes: only the keys le__memez names, plus the host's mob attack. Registered on first use.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraftforge.registries.ForgeRegistry;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268468_ = register("in_fire", "inFire"); // the vampire procedure's daylight damage
	public static final ResourceKey<DamageType> f_268515_ = register("magic", "magic"); // MAGIC
	public static final ResourceKey<DamageType> MOB_ATTACK = register("mob_attack", "mob");

	private static ResourceKey<DamageType> register(String path, String msgId) {
		ResourceLocation id = new ResourceLocation(path);
		ForgeRegistry.of(Registries.f_268580_).register(id, new DamageType(msgId, 0.1f));
		return ResourceKey.m_135785_(Registries.f_268580_, id);
	}

	public static Holder<DamageType> holder(ResourceKey<DamageType> key) { return ForgeRegistry.of(Registries.f_268580_).m_246971_(key); }
}
