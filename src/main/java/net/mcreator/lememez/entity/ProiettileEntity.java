/*
 * Defines an arrow-type projectile drawn as MEAT_BALLS, the same item MeatManEntityProjectile
 * shows. Only the packet and type-plus-world constructors exist, with no shooter form.
 */
package net.mcreator.lememez.entity;

import net.mcreator.lememez.init.LeMemezModEntities;
import net.mcreator.lememez.init.LeMemezModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Rendered by ThrownItemRenderer as the item m_7846_ returns; it never drops an item.
 */
public class ProiettileEntity extends AbstractArrow implements ItemSupplier {
	public ProiettileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the type is LeMemezModEntities.PROIETTILE.
		this(LeMemezModEntities.PROIETTILE.get(), world);
	}

	public ProiettileEntity(EntityType<? extends ProiettileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(LeMemezModItems.MEAT_BALLS.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
