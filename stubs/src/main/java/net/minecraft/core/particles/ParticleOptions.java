// Stand-in for Minecraft's ParticleOptions: only what le__memez calls.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_(); // getType
}
