package net.mcreator.lememez.item;

import net.mcreator.lememez.init.LeMemezModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class CrowArmorItem extends ArmorItem {
	public CrowArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) { // helmet, chestplate, leggings, boots
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 12;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 5, 4, 1}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_; // ARMOR_EQUIP_GENERIC
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(LeMemezModItems.CROW_DUST.get()));
			}

			@Override
			public String m_6082_() {
				return "le__memez:crow_armor";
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

	public static class Helmet extends CrowArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CrowArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CrowArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CrowArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
