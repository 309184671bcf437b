// Stand-in for Minecraft's ParticleRenderType: only what le__memez calls, as a named value.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = () -> "PARTICLE_SHEET_OPAQUE";

	String name();
}
