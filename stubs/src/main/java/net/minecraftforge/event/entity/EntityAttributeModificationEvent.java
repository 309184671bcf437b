// Stand-in for Forge's EntityAttributeModificationEvent: only what le__memez calls.
package net.minecraftforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public class EntityAttributeModificationEvent extends Event implements IModBusEvent {
	private final Map<EntityType<? extends LivingEntity>, AttributeSupplier.Builder> builders;

	public EntityAttributeModificationEvent(Map<EntityType<? extends LivingEntity>, AttributeSupplier.Builder> builders) { this.builders = builders; }

	public void add(EntityType<? extends LivingEntity> type, Attribute a, double value) { builder(type).m_22268_(a, value); }

	public void add(EntityType<? extends LivingEntity> type, Attribute a) { builder(type).m_22266_(a); }

	private AttributeSupplier.Builder builder(EntityType<? extends LivingEntity> type) {
		AttributeSupplier.Builder b = builders.get(type);
		// A type with no builder throws here, whereas Forge's event starts an empty builder for
		// it.
		if (b == null)
			throw new IllegalArgumentException("No default attributes for " + type);
		return b;
	}
}
