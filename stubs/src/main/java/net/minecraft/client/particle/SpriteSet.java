// Stand-in for Minecraft's SpriteSet: only what le__memez reaches.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface SpriteSet {
	TextureAtlasSprite m_5819_(int age, int lifetime); // get
}
