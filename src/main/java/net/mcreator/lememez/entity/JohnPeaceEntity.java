/*
 * Defines a ground mob that only strolls and looks around. Its goals, its spawn placement and its
 * attribute values each come from a MobSetup call or the same placement pattern the other mobs
 * share.
 */
package net.mcreator.lememez.entity;

import net.mcreator.lememez.init.LeMemezModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class JohnPeaceEntity extends PathfinderMob {
	public JohnPeaceEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the type comes from LeMemezModEntities.JOHN_PEACE.
		this(LeMemezModEntities.JOHN_PEACE.get(), world);
	}

	public JohnPeaceEntity(EntityType<JohnPeaceEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		MobSetup.wander(this, this.f_21345_);
	}

	public static void init() {
		// Ground placement on MOTION_BLOCKING_NO_LEAVES, with Mob::m_217057_ rather than the
		// Monster check.
		SpawnPlacements.m_21754_(LeMemezModEntities.JOHN_PEACE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, health 20, armor 0, attack 3, follow range 16.
		return MobSetup.attributes(0.3, 20, 0, 3, 16);
	}
}
