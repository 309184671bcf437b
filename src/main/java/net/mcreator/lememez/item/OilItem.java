/*
 * A BucketItem for OIL, taking the fluid's registry object so it resolves lazily.
 */
package net.mcreator.lememez.item;

import net.mcreator.lememez.init.LeMemezModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class OilItem extends BucketItem {
	public OilItem() {
		super(LeMemezModFluids.OIL, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
