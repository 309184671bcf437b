/*
 * Crow armour set of four pieces on one material. Traced through LeMemezModArmorMaterial, factor
 * 12 gives durabilities 132, 192, 180 and 156 for helmet, chestplate, leggings and boots, with
 * defense 2, 5, 4, 1, enchantment value 12, CROW_DUST as repair item, and zero toughness and
 * knockback resistance.
 */
package net.mcreator.lememez.item;

import net.mcreator.lememez.init.LeMemezModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class CrowArmorItem extends ArmorItem {
	public CrowArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new LeMemezModArmorMaterial("le__memez:crow_armor", 12, new int[]{2, 5, 4, 1}, 12, () -> LeMemezModItems.CROW_DUST.get(), 0f, 0f), type, properties);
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
