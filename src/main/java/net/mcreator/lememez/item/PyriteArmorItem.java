package net.mcreator.lememez.item;

import net.mcreator.lememez.init.LeMemezModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class PyriteArmorItem extends ArmorItem {
	public PyriteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) { // helmet, chestplate, leggings, boots
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 7;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 5, 3, 1}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_; // ARMOR_EQUIP_GENERIC
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(LeMemezModItems.FOOLS_GOLD.get()));
			}

			@Override
			public String m_6082_() {
				return "le__memez:pyrite_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends PyriteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PyriteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PyriteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PyriteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
