/*
 * A pickaxe on an inline tier with 1200 uses, speed 9f, damage bonus 3f, level 3 and enchantment
 * value 14; 1 and -2.8f are its attack damage and speed modifiers.
 */
package net.mcreator.lememez.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PicconeDelNapoliItem extends PickaxeItem {
	public PicconeDelNapoliItem() {
		super(new Tier() {
			public int m_6609_() { // uses
				return 1200;
			}

			public float m_6624_() { // speed
				return 9f;
			}

			public float m_6631_() { // attackDamageBonus
				return 3f;
			}

			public int m_6604_() { // level
				return 3;
			}

			public int m_6601_() { // enchantmentValue
				return 14;
			}

			public Ingredient m_6282_() { // repairIngredient
				// Built with no stacks, so no item matches as a repair material.
				return Ingredient.m_43927_();
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
