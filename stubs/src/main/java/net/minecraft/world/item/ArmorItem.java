// Stand-in for Minecraft's ArmorItem: only what le__memez calls.
package net.minecraft.world.item;

import java.util.Map;
import net.minecraft.world.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	protected final ArmorItem.Type f_265916_; // type
	protected final ArmorMaterial f_40379_; // material
	private final Map<Attribute, AttributeModifier> modifiers;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties.m_41499_(material.m_266425_(type)));
		this.f_40379_ = material;
		this.f_265916_ = type;
		// Knockback resistance is left out here; vanilla also adds it when the material's value is
		// above zero.
		modifiers = Map.of(Attributes.f_22284_, new AttributeModifier("Armor modifier", material.m_7366_(type), AttributeModifier.Operation.ADDITION), Attributes.f_22285_,
				new AttributeModifier("Armor toughness", material.m_6651_(), AttributeModifier.Operation.ADDITION));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { // use: swaps the held piece with what its slot wears
		// No binding-curse or same-item check, unlike vanilla, which refuses the swap in those
		// cases.
		ItemStack held = player.m_21120_(hand), worn = player.m_6844_(f_265916_.m_266308_());
		player.m_8061_(f_265916_.m_266308_(), held.m_41777_());
		return InteractionResultHolder.m_19090_(worn.m_41619_() ? ItemStack.f_41583_ : worn.m_41777_());
	}

	@Override
	public Map<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) { return slot == f_265916_.m_266308_() ? modifiers : Map.of(); } // getDefaultAttributeModifiers

	public ArmorMaterial m_40401_() { return f_40379_; } // getMaterial

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) { this.slot = slot; }

		public EquipmentSlot m_266308_() { return slot; } // getSlot
	}
}
