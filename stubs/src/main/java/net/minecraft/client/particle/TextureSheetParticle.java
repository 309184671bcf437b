// Stand-in for Minecraft's TextureSheetParticle (with SingleQuadParticle's size): only what le__memez calls.
// Sizes and lifetimes start at fixed stand-in values (no randomness).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	public float f_107663_ = 0.2f; // quadSize
	public TextureAtlasSprite sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void m_108335_(SpriteSet sprites) { // pickSprite
		sprite = sprites.m_5819_(0, f_107225_);
	}
}
