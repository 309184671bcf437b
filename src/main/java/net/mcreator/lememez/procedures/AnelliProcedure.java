/*
 * If the entity's m_21206_ stack is a BLOOD_RUBY_RING and its f_20911_ flag is set, damages the
 * given stack by half the gap between m_21233_ and m_21223_, then after a queued delay of 3 passes
 * m_21233_ to m_21153_.
 */
package net.mcreator.lememez.procedures;

import net.mcreator.lememez.LeMemezMod;
import net.mcreator.lememez.init.LeMemezModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AnelliProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((((entity instanceof LivingEntity _livEnt_1 ? _livEnt_1.m_21206_() : ItemStack.f_41583_).m_41720_() == LeMemezModItems.BLOOD_RUBY_RING.get())
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.f_20911_ : false))) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			// Truncated to int: m_21233_ 20 and m_21223_ 7 give (20 - 7) / 2 = 6.5, so 6; the
			// -1.0F fallbacks never apply because the outer check already needs a LivingEntity.
			if (itemstack.m_220157_((int) ((((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21233_() : -1.0F)
					- ((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21223_() : -1.0F)) / 2.0),
					RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			LeMemezMod.queueServerWork(3, () -> {
				// Both m_21223_ reads happen when the task runs and cancel out, leaving m_21233_,
				// e.g. 8 + 20 - 8 = 20.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21223_() : -1.0F)
							+ ((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21233_() : -1.0F) - ((entity instanceof LivingEntity _livEnt)
									? _livEnt.m_21223_()
									: -1.0F));
			});
		}
	}
}
