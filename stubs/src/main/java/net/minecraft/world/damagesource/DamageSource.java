// Stand-in for Minecraft's DamageSource: only what le__memez calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Entity causingEntity;

	public DamageSource(Holder<DamageType> type) { this(type, null, null); }

	public DamageSource(Holder<DamageType> type, Entity entity) { this(type, entity, entity); }

	/**
	 * The type and the direct entity are ignored, while Minecraft keeps both.
	 */
	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity) {
		this.causingEntity = causingEntity;
	}

	public Entity m_7639_() { return causingEntity; } // getEntity
}
