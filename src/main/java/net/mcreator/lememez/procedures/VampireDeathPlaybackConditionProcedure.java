/*
 * True when the entity's m_6084_ reports false; a null entity gives false.
 */
package net.mcreator.lememez.procedures;

import net.minecraft.world.entity.Entity;

public class VampireDeathPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (!entity.m_6084_());
	}
}
