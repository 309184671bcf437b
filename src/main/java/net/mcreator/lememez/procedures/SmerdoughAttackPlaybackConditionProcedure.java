/*
 * True only for a SmerdoughEntity whose synced DATA_attack value is set;
 * YogsteinOnEntityTickUpdateProcedure raises and clears that flag.
 */
package net.mcreator.lememez.procedures;

import net.mcreator.lememez.entity.SmerdoughEntity;
import net.minecraft.world.entity.Entity;

public class SmerdoughAttackPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof SmerdoughEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(SmerdoughEntity.DATA_attack));
	}
}
