/*
 * Defines a wandering ground mob with its own idle, hurt and death sounds. The sounds come from
 * LeMemezModSounds through three overrides, and the goals, spawn rule and stats come from MobSetup
 * as with the other mobs here.
 */
package net.mcreator.lememez.entity;

import net.mcreator.lememez.init.LeMemezModEntities;
import net.mcreator.lememez.init.LeMemezModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CrowEntity extends PathfinderMob {
	public CrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read, and the type comes from LeMemezModEntities.CROW.
		this(LeMemezModEntities.CROW.get(), world);
	}

	public CrowEntity(EntityType<CrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		MobSetup.wander(this, this.f_21345_);
	}

	@Override
	public SoundEvent m_7515_() {
		return LeMemezModSounds.CROWIDLE.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return LeMemezModSounds.CROWHURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return LeMemezModSounds.CROWDEATH.get();
	}

	public static void init() {
		// Spawn rule: ground placement on MOTION_BLOCKING_NO_LEAVES, checked by Mob::m_217057_.
		SpawnPlacements.m_21754_(LeMemezModEntities.CROW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 6 and attack 1, the lowest health of the mobs in these files, with speed 0.3,
		// armor 0 and follow range 16.
		return MobSetup.attributes(0.3, 6, 0, 1, 16);
	}
}
