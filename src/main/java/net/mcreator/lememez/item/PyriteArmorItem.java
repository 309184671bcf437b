/*
 * Pyrite armour set of four pieces on one material. Traced through LeMemezModArmorMaterial, factor
 * 7 gives durabilities 77, 112, 105 and 91 for helmet, chestplate, leggings and boots, with
 * defense 2, 5, 3, 1, enchantment value 25, FOOLS_GOLD as repair item, and zero toughness and
 * knockback resistance.
 */
package net.mcreator.lememez.item;

import net.mcreator.lememez.init.LeMemezModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class PyriteArmorItem extends ArmorItem {
	public PyriteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new LeMemezModArmorMaterial("le__memez:pyrite_armor", 7, new int[]{2, 5, 3, 1}, 25, () -> LeMemezModItems.FOOLS_GOLD.get(), 0f, 0f), type, properties);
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
