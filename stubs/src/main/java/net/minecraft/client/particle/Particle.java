// Stand-in for Minecraft's Particle: only what le__memez calls. Plain state; a tick ages it, applies gravity and
// speed, and removes it at its lifetime (no collisions). Fields are public here so tests can read them.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel f_107208_; // level
	public double f_107212_, f_107213_, f_107214_; // x, y, z
	public double f_107215_, f_107216_, f_107217_; // xd, yd, zd
	public float width = 0.2f, height = 0.2f;
	public int age;
	public int f_107225_ = 20; // lifetime
	public float f_107226_; // gravity
	public float friction = 0.98f;
	public boolean f_107219_ = true; // hasPhysics
	public boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
	}

	protected void m_107250_(float width, float height) { // setSize
		this.width = width;
		this.height = height;
	}

	public void m_5989_() { // tick
		if (age++ >= f_107225_) {
			removed = true;
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		f_107212_ += f_107215_;
		f_107213_ += f_107216_;
		f_107214_ += f_107217_;
		f_107215_ *= friction;
		f_107216_ *= friction;
		f_107217_ *= friction;
	}

	public int m_6355_(float partialTick) { // getLightColor
		return 0;
	}

	public abstract ParticleRenderType m_7556_(); // getRenderType
}
