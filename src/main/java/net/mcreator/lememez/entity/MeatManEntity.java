/*
 * Defines a hostile mob that shoots at players instead of meleeing. m_8099_ pairs a
 * RangedAttackGoal with MobSetup's player targeting and wandering, and the goal calls back into
 * m_6504_. That method hands the shot to MeatManEntityProjectile.shoot.
 */
package net.mcreator.lememez.entity;

import net.mcreator.lememez.init.LeMemezModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MeatManEntity extends Monster implements RangedAttackMob {
	public MeatManEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read, and the type is LeMemezModEntities.MEAT_MAN.
		this(LeMemezModEntities.MEAT_MAN.get(), world);
	}

	public MeatManEntity(EntityType<MeatManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		MobSetup.targetPlayers(this, this.f_21346_);
		MobSetup.wander(this, this.f_21345_);
	}

	/**
	 * flval is ignored. Every shot goes through MeatManEntityProjectile.shoot with this mob as the
	 * shooter and the given target.
	 */
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		MeatManEntityProjectile.shoot(this, target);
	}

	public static void init() {
		// Uses Monster::m_219013_ for spawning on the ground.
		SpawnPlacements.m_21754_(LeMemezModEntities.MEAT_MAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.25, the slowest here, with health 20, armor 0, attack 3 and follow range 16.
		return MobSetup.attributes(0.25, 20, 0, 3, 16);
	}
}
