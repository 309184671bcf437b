// Stand-in for Minecraft's ArmorItem: only what le__memez calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	protected final ArmorItem.Type f_265916_; // type
	protected final ArmorMaterial f_40379_; // material

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties.m_41499_(material.m_266425_(type)));
		this.f_40379_ = material;
		this.f_265916_ = type;
	}

	public ArmorItem.Type m_266204_() { return f_265916_; } // getType

	public ArmorMaterial m_40401_() { return f_40379_; } // getMaterial

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) { this.slot = slot; }

		public EquipmentSlot m_266308_() { return slot; } // getSlot
	}
}
