/*
 * Hurts the given entity each time it is called, looking up the damage type in its level's
 * registry access; a null entity is ignored.
 */
package net.mcreator.lememez.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;

public class RadioactiveActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// One point of magic damage each time the effect ticks.
		entity.m_6469_(new DamageSource(entity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 1);
	}
}
