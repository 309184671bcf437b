// Stand-in for Minecraft's Inventory: only what le__memez calls. 36 main slots (0-8 hotbar), then 4 armour, then the offhand.
package net.minecraft.world.entity.player;

import java.util.List;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.*;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_); // items
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_); // armor
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_); // offhand
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_; // selected
	public final Player f_35978_; // player

	public Inventory(Player player) { f_35978_ = player; }

	@Override
	public int m_6643_() { return 41; }

	@Override
	public ItemStack m_8020_(int slot) {
		for (NonNullList<ItemStack> c : compartments) {
			if (slot < c.size())
				return c.get(slot);
			slot -= c.size();
		}
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		for (NonNullList<ItemStack> c : compartments) {
			if (slot < c.size()) {
				c.set(slot, stack);
				return;
			}
			slot -= c.size();
		}
	}

	public ItemStack m_36056_() { return f_35974_.get(f_35977_); } // getSelected

	public int m_36062_() { // getFreeSlot
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_())
				return i;
		return -1;
	}

	/**
	 * Only the main slots are searched, in order; vanilla tries the selected slot and the offhand
	 * first.
	 */
	public int m_36050_(ItemStack s) { // getSlotWithRemainingSpace
		for (int i = 0; i < f_35974_.size(); i++) {
			ItemStack t = f_35974_.get(i);
			if (!t.m_41619_() && ItemStack.m_150942_(t, s) && t.m_41753_() && t.m_41613_() < t.m_41741_())
				return i;
		}
		return -1;
	}

	public boolean m_36054_(ItemStack s) { // add: fills matching stacks, then free slots; true if all of it went in
		while (!s.m_41619_()) {
			int i = m_36050_(s);
			if (i >= 0) {
				ItemStack t = f_35974_.get(i);
				int n = Math.min(s.m_41613_(), t.m_41741_() - t.m_41613_());
				t.m_41769_(n);
				s.m_41774_(n);
			} else if ((i = m_36062_()) >= 0) {
				f_35974_.set(i, s.m_41620_(Math.min(s.m_41613_(), s.m_41741_())));
			} else
				return false;
		}
		return true;
	}

	public void m_150079_(ItemStack s) { // placeItemBackInInventory: what does not fit is dropped
		if (!m_36054_(s) && !s.m_41619_())
			f_35978_.m_36176_(s, false);
	}

	public int m_18947_(Item item) { // countItem
		int n = 0;
		for (int i = 0; i < m_6643_(); i++)
			if (m_8020_(i).m_41720_() == item)
				n += m_8020_(i).m_41613_();
		return n;
	}
}
