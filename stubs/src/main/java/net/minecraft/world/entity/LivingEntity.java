// Stand-in for Minecraft's LivingEntity: only what le__memez calls. Holds health, effects, attributes, equipment, item use and swing.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<EquipmentSlot, Item> worn = new EnumMap<>(EquipmentSlot.class);
	private float health;
	public boolean f_20911_; // swinging
	public int f_20913_; // swingTime
	public InteractionHand f_20912_; // swingingArm
	protected ItemStack f_20935_ = ItemStack.f_41583_; // useItem
	protected int f_20936_; // useItemRemaining
	private InteractionHand usedHand;

	@SuppressWarnings("unchecked")
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() { // createLivingAttributes
		AttributeSupplier.Builder b = AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(Attributes.f_22285_);
		if (ForgeMod.STEP_HEIGHT_ADDITION.isPresent())
			b.m_22266_(ForgeMod.STEP_HEIGHT_ADDITION.get());
		return b;
	}

	public AttributeMap m_21204_() { return attributes; } // getAttributes

	public AttributeInstance m_21051_(Attribute a) { return attributes.m_22146_(a); } // getAttribute

	public double m_21133_(Attribute a) { return attributes.m_22181_(a); } // getAttributeValue

	public float m_21223_() { return health; } // getHealth

	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); } // getMaxHealth

	public void m_21153_(float h) { health = Math.max(0, Math.min(h, m_21233_())); } // setHealth

	public boolean m_21224_() { return health <= 0; } // isDeadOrDying

	@Override
	public boolean m_6084_() { return super.m_6084_() && health > 0; }

	/**
	 * In this stub the full amount is taken, with no armor, effects or hurt cooldown, unlike
	 * Minecraft, which reduces it by armor and resistance and ignores weaker hits during the
	 * invulnerability ticks.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) { // hurt
		if (m_9236_().f_46443_ || m_21224_() || amount <= 0)
			return false;
		m_21153_(health - amount);
		m_5496_(m_21224_() ? m_5592_() : m_7975_(source), 1, 1);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	/**
	 * Nothing happens on death in this stub, unlike Minecraft, which drops loot and experience and
	 * marks the entity dead.
	 */
	public void m_6667_(DamageSource source) {} // die

	/**
	 * No hurt sound in this stub, unlike Minecraft, whose default is the generic hurt sound.
	 */
	public SoundEvent m_7975_(DamageSource source) { return null; } // getHurtSound

	/**
	 * No death sound in this stub, unlike Minecraft, whose default is the generic death sound.
	 */
	public SoundEvent m_5592_() { return null; } // getDeathSound

	// Effects: the effect's modifiers are applied on the server side, as the host does.
	public boolean m_7292_(MobEffectInstance inst) { return m_147207_(inst, null); } // addEffect

	public boolean m_147207_(MobEffectInstance inst, Entity source) { // addEffect
		MobEffectInstance old = activeEffects.get(inst.m_19544_());
		if (old == null) {
			activeEffects.put(inst.m_19544_(), inst);
			if (serverSide())
				inst.m_19544_().m_6385_(this, attributes, inst.m_19564_());
			return true;
		}
		if (!old.m_19558_(inst))
			return false;
		if (serverSide()) {
			old.m_19544_().m_6386_(this, attributes, old.m_19564_());
			old.m_19544_().m_6385_(this, attributes, old.m_19564_());
		}
		return true;
	}

	public boolean m_21195_(MobEffect effect) { // removeEffect
		MobEffectInstance inst = activeEffects.remove(effect);
		if (inst == null)
			return false;
		onEffectRemoved(inst);
		return true;
	}

	public boolean m_21219_() { // removeAllEffects
		boolean any = false;
		for (MobEffect e : new ArrayList<>(activeEffects.keySet()))
			any |= m_21195_(e);
		return any;
	}

	private void onEffectRemoved(MobEffectInstance inst) {
		if (serverSide())
			inst.m_19544_().m_6386_(this, attributes, inst.m_19564_());
	}

	private boolean serverSide() { return m_9236_() == null || !m_9236_().f_46443_; }

	public boolean m_21023_(MobEffect e) { return activeEffects.containsKey(e); } // hasEffect

	public MobEffectInstance m_21124_(MobEffect e) { return activeEffects.get(e); } // getEffect

	public Collection<MobEffectInstance> m_21220_() { return activeEffects.values(); } // getActiveEffects

	// Equipment and hands
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); } // getItemBySlot

	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); } // setItemSlot

	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); } // getItemInHand

	public void m_21008_(InteractionHand hand, ItemStack s) { m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, s); } // setItemInHand

	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); } // getMainHandItem

	// Using an item: the use counts down on ticks, then the item's finishUsingItem runs
	public void m_6672_(InteractionHand hand) { // startUsingItem
		ItemStack s = m_21120_(hand);
		if (!s.m_41619_() && !m_6117_()) {
			f_20935_ = s;
			f_20936_ = s.m_41779_();
			usedHand = hand;
		}
	}

	public boolean m_6117_() { return !f_20935_.m_41619_() && f_20936_ > 0; } // isUsingItem

	public void m_5810_() { f_20935_ = ItemStack.f_41583_; f_20936_ = 0; } // stopUsingItem

	protected void m_8095_() { // completeUsingItem
		ItemStack used = f_20935_;
		ItemStack result = used.m_41671_(m_9236_(), this);
		if (result != used)
			m_21008_(usedHand, result);
		m_5810_();
	}

	/**
	 * In this stub only the stack shrinks, unlike Minecraft, which also plays the eating sound and
	 * applies the food's effects.
	 */
	public ItemStack m_5584_(Level level, ItemStack food) { // eat
		if (food.m_41720_().m_41472_())
			food.m_41774_(1);
		return food;
	}

	/**
	 * A swing always lasts six ticks in this stub, unlike Minecraft, where Haste and Mining
	 * Fatigue change its length.
	 */
	public void m_6674_(InteractionHand hand) { f_20911_ = true; f_20913_ = 0; f_20912_ = hand; } // swing

	@Override
	public void m_8119_() { // tick: effects count down (expired ones are removed), item use and swing advance
		super.m_8119_();
		for (EquipmentSlot slot : EquipmentSlot.values()) { // a changed item in a slot takes its attribute modifiers along
			Item now = m_6844_(slot).m_41720_(), was = worn.getOrDefault(slot, Items.f_41852_);
			if (now != was) {
				was.m_7167_(slot).forEach((a, m) -> { if (m_21051_(a) != null) m_21051_(a).m_22130_(m); });
				now.m_7167_(slot).forEach((a, m) -> { if (m_21051_(a) != null) m_21051_(a).m_22118_(m); });
				worn.put(slot, now);
			}
		}
		for (MobEffectInstance inst : new ArrayList<>(activeEffects.values()))
			if (activeEffects.get(inst.m_19544_()) == inst && !inst.m_19552_(this, () -> {}) && activeEffects.get(inst.m_19544_()) == inst) {
				activeEffects.remove(inst.m_19544_());
				onEffectRemoved(inst);
			}
		if (m_6117_() && --f_20936_ == 0)
			m_8095_();
		if (f_20911_ && ++f_20913_ >= 6) {
			f_20911_ = false;
			f_20913_ = 0;
		}
	}
}
