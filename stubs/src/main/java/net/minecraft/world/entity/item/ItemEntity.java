// Stand-in for Minecraft's ItemEntity: only what le__memez calls.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		this.item = item;
	}

	public ItemStack m_32055_() { return item; } // getItem

	/**
	 * Does nothing here; vanilla blocks pickup for that many ticks.
	 */
	public void m_32010_(int ticks) {} // setPickUpDelay
}
