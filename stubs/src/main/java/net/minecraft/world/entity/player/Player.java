// Stand-in for Minecraft's Player: only what le__memez calls. Holds inventory, open menu, cooldowns and food.
package net.minecraft.world.entity.player;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_; // inventoryMenu
	public AbstractContainerMenu f_36096_; // containerMenu
	protected FoodData f_36097_ = new FoodData(); // foodData
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
		f_36095_ = new InventoryMenu(inventory, !level.f_46443_, this);
		f_36096_ = f_36095_;
	}

	public static AttributeSupplier.Builder m_36340_() { // createAttributes
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_).m_22266_(Attributes.f_22286_);
	}

	public Inventory m_150109_() { return inventory; } // getInventory

	public ItemCooldowns m_36335_() { return cooldowns; } // getCooldowns

	public FoodData m_36324_() { return f_36097_; } // getFoodData

	/**
	 * Fixed false here; vanilla leaves this to subclasses, which report the real game mode.
	 */
	public boolean m_7500_() { return false; } // isCreative

	public void m_36399_(float exhaustion) { if (!m_7500_()) f_36097_.m_38703_(exhaustion); } // causeFoodExhaustion

	public boolean m_36391_(boolean alwaysEat) { return m_7500_() || alwaysEat || f_36097_.m_38721_(); } // canEat

	@Override
	public ItemStack m_5584_(Level level, ItemStack food) { // eat
		FoodProperties f = food.m_41720_().m_41473_();
		if (f != null)
			f_36097_.m_38707_(f.m_38744_(), f.m_38745_());
		if (!m_7500_())
			food.m_41774_(1);
		return food;
	}

	public void m_6915_() { f_36096_ = f_36095_; } // closeContainer

	public ItemEntity m_36176_(ItemStack s, boolean traceItem) { // drop
		if (s.m_41619_())
			return null;
		ItemEntity e = new ItemEntity(m_9236_(), m_20185_(), m_20186_() + 1.5, m_20189_(), s);
		e.m_32010_(40);
		m_9236_().m_7967_(e);
		return e;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack s) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, s);
			case OFFHAND -> inventory.f_35976_.set(0, s);
			default -> inventory.f_35975_.set(slot.m_20749_(), s);
		}
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) { return !m_7500_() && super.m_6469_(source, amount); }

	@Override
	public void m_8119_() {
		super.m_8119_();
		cooldowns.m_41518_();
	}
}
