// Stand-in for Minecraft's ParticleTypes: only what le__memez calls.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123797_ = new SimpleParticleType(false); // the roll's particle
}
