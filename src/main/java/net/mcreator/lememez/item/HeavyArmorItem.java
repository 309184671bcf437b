/*
 * Heavy armour set of four pieces on one material. Traced through LeMemezModArmorMaterial, factor
 * 30 gives durabilities 330, 480, 450 and 390 for helmet, chestplate, leggings and boots, with
 * defense 3, 8, 6, 3, enchantment value 8, HEAVY_METAL as repair item, toughness 2f and knockback
 * resistance 0.1f.
 */
package net.mcreator.lememez.item;

import net.mcreator.lememez.init.LeMemezModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class HeavyArmorItem extends ArmorItem {
	public HeavyArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new LeMemezModArmorMaterial("le__memez:heavy_armor", 30, new int[]{3, 8, 6, 3}, 8, () -> LeMemezModItems.HEAVY_METAL.get(), 2f, 0.1f), type, properties);
	}

	public static class Helmet extends HeavyArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends HeavyArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends HeavyArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends HeavyArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
