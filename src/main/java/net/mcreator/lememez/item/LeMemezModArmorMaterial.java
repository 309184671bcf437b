package net.mcreator.lememez.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The material of one of the mod's armour sets. Durability is the factor times 11, 16, 15 and 13 for
 * helmet, chestplate, leggings and boots; defense is given in that order too.
 */
public record LeMemezModArmorMaterial(String name, int durabilityFactor, int[] defense, int enchantmentValue, Supplier<Item> repairItem, float toughness, float knockbackResistance) implements ArmorMaterial {
	@Override
	public int m_266425_(ArmorItem.Type type) {
		return new int[]{11, 16, 15, 13}[type.ordinal()] * durabilityFactor;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		return defense[type.ordinal()];
	}

	@Override
	public int m_6646_() {
		return enchantmentValue;
	}

	@Override
	public SoundEvent m_7344_() {
		return SoundEvents.f_11675_; // ARMOR_EQUIP_GENERIC
	}

	@Override
	public Ingredient m_6230_() {
		return Ingredient.m_43927_(new ItemStack(repairItem.get()));
	}

	@Override
	public String m_6082_() {
		return name;
	}

	@Override
	public float m_6651_() {
		return toughness;
	}

	@Override
	public float m_6649_() {
		return knockbackResistance;
	}
}
