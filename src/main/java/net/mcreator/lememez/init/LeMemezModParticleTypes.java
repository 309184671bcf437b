/*
 * Registers one particle type, gold_particle, in the le__memez particle registry. The false passed
 * to SimpleParticleType is its overrideLimiter flag, so these particles stay within the client's
 * normal particle limit.
 */
package net.mcreator.lememez.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeMemezModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "le__memez");
	public static final RegistryObject<SimpleParticleType> GOLD_PARTICLE = REGISTRY.register("gold_particle", () -> new SimpleParticleType(false));
}
