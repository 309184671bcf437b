// Stand-in for Minecraft's TextureAtlasSprite: a named sprite (no texture data).
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation name) {
}
