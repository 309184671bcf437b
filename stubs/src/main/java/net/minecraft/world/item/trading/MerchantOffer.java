// Stand-in for Minecraft's MerchantOffer: only what le__memez calls.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public class MerchantOffer {
	private final ItemStack baseCostA, result;
	private final int maxUses, xp;
	private final float priceMultiplier;

	/**
	 * costB is not stored here, unlike Minecraft, which keeps it as the second cost.
	 */
	public MerchantOffer(ItemStack baseCostA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
		this.baseCostA = baseCostA;
		this.result = result;
		this.maxUses = maxUses;
		this.xp = xp;
		this.priceMultiplier = priceMultiplier;
	}

	public ItemStack m_45352_() { return baseCostA; } // getBaseCostA

	public ItemStack m_45368_() { return result; } // getResult

	public int m_45373_() { return maxUses; } // getMaxUses

	public int m_45379_() { return xp; } // getXp

	public float m_45378_() { return priceMultiplier; } // getPriceMultiplier
}
