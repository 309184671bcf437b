package net.mcreator.lememez.entity;

import net.mcreator.lememez.init.LeMemezModEntities;
import net.mcreator.lememez.init.LeMemezModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Rendered by ThrownItemRenderer as the item m_7846_ returns; it never drops an item.
 */
public class MeatManEntityProjectile extends AbstractArrow implements ItemSupplier {
	public MeatManEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(LeMemezModEntities.MEAT_MAN_PROJECTILE.get(), world);
	}

	public MeatManEntityProjectile(EntityType<? extends MeatManEntityProjectile> type, Level world) {
		super(type, world);
	}

	public MeatManEntityProjectile(EntityType<? extends MeatManEntityProjectile> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(LeMemezModItems.MEAT_BALLS.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Fired by MeatManEntity at its target: starts at the shooter, aims at the target's eye
	 * height less 1.1, plus an upward arc of a fifth of the distance (speed 2, spread 12), 3 damage.
	 */
	public static MeatManEntityProjectile shoot(LivingEntity shooter, LivingEntity target) {
		MeatManEntityProjectile arrow = new MeatManEntityProjectile(LeMemezModEntities.MEAT_MAN_PROJECTILE.get(), shooter, shooter.m_9236_());
		double dx = target.m_20185_() - shooter.m_20185_();
		double dy = target.m_20188_() - 1.1 - arrow.m_20186_();
		double dz = target.m_20189_() - shooter.m_20189_();
		arrow.m_6686_(dx, dy + Math.hypot(dx, dz) * 0.2, dz, 2f, 12f);
		arrow.m_36781_(3);
		shooter.m_9236_().m_7967_(arrow);
		return arrow;
	}
}
