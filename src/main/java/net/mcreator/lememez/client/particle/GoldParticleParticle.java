/*
 * Client-side particle drawn from a sprite set. provider(...) wraps the set in a factory object,
 * the game calls that factory's m_6966_ for each particle to spawn, and the constructor copies the
 * given speeds and picks a sprite from the set. Per-tick behaviour and drawing come from
 * TextureSheetParticle, apart from the fixed value returned by m_6355_ and the render type from
 * m_7556_.
 */
package net.mcreator.lememez.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GoldParticleParticle extends TextureSheetParticle {

	public static GoldParticleParticleProvider provider(SpriteSet spriteSet) {
		return new GoldParticleParticleProvider(spriteSet);
	}

	public static class GoldParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GoldParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The particle type argument is ignored, and every particle this provider spawns
			// shares its one sprite set.
			return new GoldParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected GoldParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Scales the inherited value rather than replacing it, so the result depends on what the
		// superclass constructor set.
		this.f_107663_ *= 0.4f;
		this.f_107225_ = 7;
		this.f_107226_ = -1.0f;
		this.f_107219_ = false;
		// Speeds are copied exactly as passed, with no random spread added here.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public int m_6355_(float partialTick) {
		return 15728880;
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
