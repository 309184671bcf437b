// Stand-in for Minecraft's InventoryMenu: only what le__memez calls. The player's own menu over its 36 main slots.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	public final boolean f_39816_; // active

	public InventoryMenu(Inventory inv, boolean active, Player owner) {
		super(null, 0);
		this.f_39816_ = active;
		for (int i = 0; i < 36; i++)
			m_38897_(new Slot(inv, i, 8 + i % 9 * 18, 84 + i / 9 * 18));
	}

	@Override
	public boolean m_6875_(Player p) { return true; }

	@Override
	public ItemStack m_7648_(Player p, int index) { return ItemStack.f_41583_; }
}
