// Stand-in for Minecraft's ItemSupplier: only what le__memez calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_(); // getItem
}
