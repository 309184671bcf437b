// Stand-in for Minecraft's Container: only what le__memez calls.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_(); // getContainerSize

	ItemStack m_8020_(int slot); // getItem

	void m_6836_(int slot, ItemStack stack); // setItem

	default ItemStack m_7407_(int slot, int amount) { // removeItem: splits off up to amount
		ItemStack s = m_8020_(slot);
		if (s.m_41619_() || amount <= 0)
			return ItemStack.f_41583_;
		ItemStack r = s.m_41620_(amount);
		if (s.m_41619_())
			m_6836_(slot, ItemStack.f_41583_);
		m_6596_();
		return r;
	}

	default ItemStack m_8016_(int slot) { // removeItemNoUpdate
		ItemStack s = m_8020_(slot);
		m_6836_(slot, ItemStack.f_41583_);
		return s;
	}

	default void m_6596_() {} // setChanged
}
