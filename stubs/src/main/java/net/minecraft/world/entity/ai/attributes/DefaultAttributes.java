// Stand-in for Minecraft's DefaultAttributes: only what le__memez calls. Filled by the launcher from the attribute events.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.world.entity.*;

public class DefaultAttributes {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new LinkedHashMap<>();

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) { // getSupplier
		AttributeSupplier s = SUPPLIERS.get(type);
		return s != null ? s : LivingEntity.m_21183_().m_22265_();
	}
}
