// Stand-in for Minecraft's ParticleType: only what le__memez calls.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	protected ParticleType(boolean overrideLimiter) {}
}
