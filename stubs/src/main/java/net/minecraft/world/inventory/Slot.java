// Stand-in for Minecraft's Slot: only what le__memez calls.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container f_40218_; // container
	private final int slot;
	public int f_40219_; // index (in the menu)
	public final int f_40220_, f_40221_; // x, y

	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.slot = slot;
		this.f_40220_ = x;
		this.f_40221_ = y;
	}

	public ItemStack m_7993_() { return f_40218_.m_8020_(slot); } // getItem

	public void m_5852_(ItemStack s) { f_40218_.m_6836_(slot, s); m_6654_(); } // set

	public ItemStack m_6201_(int amount) { return f_40218_.m_7407_(slot, amount); } // remove: returns the removed part

	public void m_6654_() { f_40218_.m_6596_(); } // setChanged

	public boolean m_5857_(ItemStack s) { return true; } // mayPlace

}
