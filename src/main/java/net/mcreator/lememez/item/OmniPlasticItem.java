/*
 * A plain item: default properties, no extra behaviour.
 */
package net.mcreator.lememez.item;

import net.minecraft.world.item.Item;

public class OmniPlasticItem extends Item {
	public OmniPlasticItem() {
		super(new Item.Properties());
	}
}
