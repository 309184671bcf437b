// Stand-in for Minecraft's AbstractContainerMenu: only what le__memez calls.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_(); // slots
	public final int f_38840_; // containerId
	private final MenuType<?> menuType;
	public int broadcasts;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() { // getType
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot s) { s.f_40219_ = f_38839_.size(); f_38839_.add(s); return s; } // addSlot

	public abstract boolean m_6875_(Player player); // stillValid

	public abstract ItemStack m_7648_(Player player, int index); // quickMoveStack

	public void m_6877_(Player player) {} // removed

	public void m_38946_() { broadcasts++; } // broadcastChanges

	public static boolean m_38899_(Slot slot, ItemStack stack, boolean stackSizeMatters) { // canItemQuickReplace: the slot is empty, or holds this item with room for the stack
		ItemStack in = slot == null ? ItemStack.f_41583_ : slot.m_7993_();
		return in.m_41619_() || ItemStack.m_150942_(stack, in) && in.m_41613_() + (stackSizeMatters ? 0 : stack.m_41613_()) <= stack.m_41741_();
	}

	protected void m_150411_(Player player, Container container) { // clearContainer: gives the items back (dropped if the player is gone)
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack s = container.m_8016_(i);
			if (player instanceof ServerPlayer sp && !sp.m_6084_())
				player.m_36176_(s, false);
			else
				player.m_150109_().m_150079_(s);
		}
	}
}
