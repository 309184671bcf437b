// Stand-in for Minecraft's MobEffect: only what le__memez calls.
package net.minecraft.world.effect;

import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.*;

public class MobEffect {
	private final Map<Attribute, AttributeModifier> attributeModifiers = new LinkedHashMap<>();
	private final MobEffectCategory category;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
	}

	public MobEffect m_19472_(Attribute a, String uuid, double amount, AttributeModifier.Operation op) { // addAttributeModifier
		attributeModifiers.put(a, new AttributeModifier(UUID.fromString(uuid), uuid, amount, op));
		return this;
	}

	public double m_7048_(int amplifier, AttributeModifier m) { return m.m_22218_() * (amplifier + 1); } // getAttributeModifierValue

	public void m_6385_(LivingEntity entity, AttributeMap map, int amplifier) { // addAttributeModifiers
		attributeModifiers.forEach((a, m) -> {
			AttributeInstance i = map.m_22146_(a);
			if (i != null) {
				i.m_22130_(m);
				i.m_22125_(new AttributeModifier(m.m_22209_(), m.m_22214_(), m_7048_(amplifier, m), m.m_22217_()));
			}
		});
	}

	public void m_6386_(LivingEntity entity, AttributeMap map, int amplifier) { // removeAttributeModifiers
		attributeModifiers.forEach((a, m) -> {
			AttributeInstance i = map.m_22146_(a);
			if (i != null)
				i.m_22130_(m);
		});
	}

	/**
	 * Both tick hooks are empty for every effect, so regeneration and poison neither heal nor hurt
	 * here as they do in Minecraft.
	 */
	public void m_6742_(LivingEntity entity, int amplifier) {} // applyEffectTick

	public boolean m_6584_(int duration, int amplifier) { return false; } // isDurationEffectTick

	public MobEffectCategory m_19483_() { return category; } // getCategory

	@Override
	public String toString() {
		net.minecraft.resources.ResourceLocation id = net.minecraftforge.registries.ForgeRegistries.MOB_EFFECTS.getKey(this);
		return id == null ? "MobEffect" : id.toString();
	}
}
