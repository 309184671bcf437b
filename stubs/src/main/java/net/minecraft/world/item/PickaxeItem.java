// Stand-in for Minecraft's PickaxeItem: only what le__memez calls.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	private final float attackDamage, attackSpeed;

	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}
}
