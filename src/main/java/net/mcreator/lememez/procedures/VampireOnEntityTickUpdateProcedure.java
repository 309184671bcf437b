/*
 * Outside that window, queues as many one-point damage tasks as the entity's whole m_21223_, each
 * dealing damage from an f_268468_ source after a delay of 5.
 */
package net.mcreator.lememez.procedures;

import net.mcreator.lememez.LeMemezMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class VampireOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Outside the night time range of the current day: queue one point of damage per point of
		// health
		if (world.m_8044_() % 24000 < 12969 || world.m_8044_() % 24000 > 23460) {
			{
				// Truncated: 15.7 gives 15 tasks; a non-living entity gives -1, so nothing is
				// queued. Each qualifying call adds a fresh batch on top of any still pending.
				final int _value = (int) ((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21223_() : -1);
				for (int index0 = 0; index0 < _value; index0++) {
					LeMemezMod.queueServerWork(5, () -> {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 1);
					});
				}
			}
		}
	}
}
