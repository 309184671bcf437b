// Stand-in for Minecraft's SwordItem: only what le__memez calls.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	private final float attackDamage, attackSpeed;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}
}
