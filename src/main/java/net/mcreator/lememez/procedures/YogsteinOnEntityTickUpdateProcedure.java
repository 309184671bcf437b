/*
 * Each call makes two independent random rolls: at 0.01 it raises DATA_attack on a SmerdoughEntity
 * and, where m_5776_ is false, fires a PieceOfShitEntity along m_20154_; at 0.002 it raises the
 * same flag and summons a GRIZZLY_BEAR at x, y, z. Either branch queues a reset of the flag after
 * 15, and both can fire in one call.
 */
package net.mcreator.lememez.procedures;

import net.mcreator.lememez.LeMemezMod;
import net.mcreator.lememez.entity.PieceOfShitEntity;
import net.mcreator.lememez.entity.SmerdoughEntity;
import net.mcreator.lememez.init.LeMemezModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class YogsteinOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// About one call in 100 passes, since Math.random() returns values in [0, 1).
		if (Math.random() < 0.01) {
			if (entity instanceof SmerdoughEntity _dataEntity)
				_dataEntity.m_20088_().m_135381_(SmerdoughEntity.DATA_attack, true);
			Entity shooterentity = entity;
			Level projectileLevel = shooterentity.m_9236_();
			if (!projectileLevel.m_5776_()) {
				// No owner is passed, so m_5602_ gets null; damage 5, silent, with m_36762_
				// particles and no fire, never picked up, knockback 1 and no piercing.
				Projectile _entityToSpawn = initArrowProjectile(
						(createArrowWeaponItemStack(new PieceOfShitEntity((EntityType) LeMemezModEntities.PIECE_OF_SHIT.get(), 0, 0, 0, projectileLevel), 1, (byte) 0)),
						null, 5, true, false, true, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(shooterentity.m_20185_(), shooterentity.m_20188_() - 0.1, shooterentity.m_20189_());
				// Launched at speed 3 with no spread, three times the spear's speed.
				_entityToSpawn.m_6686_(shooterentity.m_20154_().f_82479_, shooterentity.m_20154_().f_82480_, shooterentity.m_20154_().f_82481_, 3, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			LeMemezMod.queueServerWork(15, () -> {
				if (entity instanceof SmerdoughEntity _dataEntity)
					_dataEntity.m_20088_().m_135381_(SmerdoughEntity.DATA_attack, false);
			});
		}
		// About one call in 500 passes; it is rolled even when the first check already passed.
		if (Math.random() < 0.002) {
			if (entity instanceof SmerdoughEntity _dataEntity)
				_dataEntity.m_20088_().m_135381_(SmerdoughEntity.DATA_attack, true);
			if (world instanceof ServerLevel _level) {
				// m_262496_ may return null, so the random yaw of 0 to 360 from m_188501_() * 360F
				// is set only on a spawned entity.
				Entity entityToSpawn = ((EntityType) LeMemezModEntities.GRIZZLY_BEAR.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			// Resets are not tied to the branch that queued them: if both branches fire, or a
			// reset from an earlier call is still pending, the first queued reset clears the flag
			// for both.
			LeMemezMod.queueServerWork(15, () -> {
				if (entity instanceof SmerdoughEntity _dataEntity)
					_dataEntity.m_20088_().m_135381_(SmerdoughEntity.DATA_attack, false);
			});
		}
	}

	/**
	 * Options are applied in place and the same arrow is returned; fire and particles take effect
	 * only when true.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles,
			AbstractArrow.Pickup pickup) {
		entityToSpawn.m_5602_(shooter);
		entityToSpawn.m_36781_(damage);
		if (silent)
			entityToSpawn.m_20225_(true);
		if (fire)
			entityToSpawn.m_20254_(100);
		if (particles)
			entityToSpawn.m_36762_(true);
		entityToSpawn.f_36705_ = pickup;
		return entityToSpawn;
	}

	private static AbstractArrow createArrowWeaponItemStack(AbstractArrow entityToSpawn, int knockback, byte piercing) {
		if (knockback > 0)
			entityToSpawn.m_36735_(knockback);
		if (piercing > 0)
			entityToSpawn.m_36767_(piercing);
		return entityToSpawn;
	}
}
