/*
 * A sword on an inline tier with 250 uses, speed 4f, damage bonus 2f, level 1 and enchantment
 * value 10; 3 and -2.4f go to the sword as its attack damage and speed modifiers.
 */
package net.mcreator.lememez.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LeekWeaponItem extends SwordItem {
	public LeekWeaponItem() {
		super(new Tier() {
			public int m_6609_() { // uses
				return 250;
			}

			public float m_6624_() { // speed
				return 4f;
			}

			public float m_6631_() { // attackDamageBonus
				return 2f;
			}

			public int m_6604_() { // level
				return 1;
			}

			public int m_6601_() { // enchantmentValue
				return 10;
			}

			public Ingredient m_6282_() { // repairIngredient
				// Built with no stacks, so no item matches as a repair material.
				return Ingredient.m_43927_();
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
