// Stand-in for Minecraft's ItemStack: only what le__memez calls.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0); // EMPTY
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() { return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0; } // isEmpty

	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; } // getItem

	public int m_41613_() { return m_41619_() ? 0 : count; } // getCount

	/**
	 * A stack named by the static f_41583_ is never changed by setCount, so grow, shrink and split
	 * leave it alone too.
	 */
	public void m_41764_(int n) { if (this != f_41583_) count = n; } // setCount

	public void m_41769_(int n) { m_41764_(count + n); } // grow

	public void m_41774_(int n) { m_41764_(count - n); } // shrink

	/**
	 * Only the item and count carry over, since stacks here hold no tag; Minecraft's copy also
	 * copies the stack's tag.
	 */
	public ItemStack m_41777_() { // copy
		if (m_41619_())
			return f_41583_;
		return new ItemStack(item, count);
	}

	public ItemStack m_41620_(int n) { // split
		int k = Math.min(n, m_41613_());
		if (k <= 0)
			return f_41583_;
		ItemStack c = m_41777_();
		c.m_41764_(k);
		m_41774_(k);
		return c;
	}

	public int m_41741_() { return m_41720_().m_41459_(); } // getMaxStackSize

	public boolean m_41753_() { return m_41741_() > 1; } // isStackable

	public static boolean m_41656_(ItemStack a, ItemStack b) { return a.m_41720_() == b.m_41720_(); } // isSameItem

	public static boolean m_150942_(ItemStack a, ItemStack b) { return m_41656_(a, b); } // isSameItemSameTags (no tags here)

	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) { return m_41720_().m_7203_(level, player, hand); } // use

	public InteractionResult m_41661_(UseOnContext ctx) { return m_41720_().m_6225_(ctx); } // useOn

	public ItemStack m_41671_(Level level, LivingEntity entity) { return m_41720_().m_5922_(this, level, entity); } // finishUsingItem

	public int m_41779_() { return m_41720_().m_8105_(this); } // getUseDuration

	@Override
	public String toString() { return m_41613_() + " " + m_41720_(); }
}
