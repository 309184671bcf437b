/*
 * Where m_5776_ is false, spawns a SpearEntity at the thrower and sends it along m_20154_,
 * configured by two helpers; the held stack shrinks by 1 on every call, client side included.
 */
package net.mcreator.lememez.procedures;

import net.mcreator.lememez.entity.SpearEntity;
import net.mcreator.lememez.init.LeMemezModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SpearItemRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		Entity shooterentity = entity;
		Level projectileLevel = shooterentity.m_9236_();
		if (!projectileLevel.m_5776_()) {
			// Owner is the thrower, damage 7, silent, no fire or particles, never picked up;
			// knockback 1, piercing 0.
			Projectile _entityToSpawn = initArrowProjectile(
					(createArrowWeaponItemStack(new SpearEntity((EntityType) LeMemezModEntities.SPEAR.get(), 0, 0, 0, projectileLevel), 1, (byte) 0)), shooterentity, 7, true,
					false, false, AbstractArrow.Pickup.DISALLOWED);
			// Placed 0.1 below the thrower's m_20188_, then aimed with speed 1 and no spread; it
			// is added to the level only after it is fully set up.
			_entityToSpawn.m_6034_(shooterentity.m_20185_(), shooterentity.m_20188_() - 0.1, shooterentity.m_20189_());
			_entityToSpawn.m_6686_(shooterentity.m_20154_().f_82479_, shooterentity.m_20154_().f_82480_, shooterentity.m_20154_().f_82481_, 1, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		itemstack.m_41774_(1);
	}

	/**
	 * Applies the options in place and returns the same arrow; fire sets m_20254_(100) and
	 * particles calls m_36762_(true), each only when its flag is true.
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

	/**
	 * Zero or negative values leave the arrow's defaults; here knockback 1 is applied and piercing
	 * 0 is skipped.
	 */
	private static AbstractArrow createArrowWeaponItemStack(AbstractArrow entityToSpawn, int knockback, byte piercing) {
		if (knockback > 0)
			entityToSpawn.m_36735_(knockback);
		if (piercing > 0)
			entityToSpawn.m_36767_(piercing);
		return entityToSpawn;
	}
}
