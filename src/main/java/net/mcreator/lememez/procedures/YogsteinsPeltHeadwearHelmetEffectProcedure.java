/*
 * Sets the base of f_22278_ and f_22282_ to 1.5 times their defaults on a living entity that has
 * them, then passes 1.2F to m_274367_ on any entity.
 */
package net.mcreator.lememez.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class YogsteinsPeltHeadwearHelmetEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22278_)) {
			// Sets the base value to 1.5 times the default, so repeated calls do not compound.
			_entity.m_21051_(Attributes.f_22278_)
					.m_22100_(Attributes.f_22278_.m_22082_() * 1.5);
		}
		// Guarded by m_22171_ so m_21051_ is only asked for an attribute the entity's map
		// contains.
		if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22282_)) {
			_entity.m_21051_(Attributes.f_22282_)
					.m_22100_(Attributes.f_22282_.m_22082_() * 1.5);
		}
		entity.m_274367_(1.2F);
	}
}
