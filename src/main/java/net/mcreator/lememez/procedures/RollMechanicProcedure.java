/*
 * On an entity whose m_20096_ is true, sends 50 f_123797_ particles spread 2 on each axis and adds
 * a push along its m_20154_ vector plus a 0.25 lift; players also get m_36399_(0.3F).
 */
package net.mcreator.lememez.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class RollMechanicProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20096_()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 50, 2, 2, 2, 1);
			// With m_20154_ of (1, 0, 0) and no current motion the new velocity is (0.85, 0.25,
			// 0).
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 0.85),
					(entity.m_20184_().m_7098_() + 0.25 + entity.m_20154_().f_82480_ * 0.125), (entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 0.85)));
			if (entity instanceof Player _player)
				_player.m_36399_(0.3F);
		}
	}
}
