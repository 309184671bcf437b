/*
 * Reports the f_20911_ flag of a living entity, and false for a null or non-living entity.
 */
package net.mcreator.lememez.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NormalGoblinPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.f_20911_ : false);
	}
}
