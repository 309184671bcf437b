// Stand-in for Forge's RegisterParticleProvidersEvent: only what le__memez calls. A sprite-set registration gets
// its provider built at once from a placeholder sprite set (one "minecraft:missingno" sprite; no art exists here).
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public class RegisterParticleProvidersEvent extends Event implements IModBusEvent {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		TextureAtlasSprite sprite = new TextureAtlasSprite(new ResourceLocation("minecraft", "missingno"));
		SpriteSet sprites = (age, lifetime) -> sprite;
		providers.put(type, registration.m_107419_(sprites));
	}
}
