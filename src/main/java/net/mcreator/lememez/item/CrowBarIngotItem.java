/*
 * An item used with the EAT animation though it has no food properties: using it starts the use in
 * the held hand, m_8105_ gives 32 for every stack, and when the use finishes
 * CrowBarIngotPlayerFinishesUsingItemProcedure runs with the entity and the stack.
 */
package net.mcreator.lememez.item;

import net.mcreator.lememez.procedures.CrowBarIngotPlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

// Not food: the procedure run on finishing shrinks the stack itself.
public class CrowBarIngotItem extends Item {
	public CrowBarIngotItem() {
		super(new Item.Properties());
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starts using the item in this hand; the held stack is handed back unchanged while the
		// use runs.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure gets the same stack object, after super has handled it.
		CrowBarIngotPlayerFinishesUsingItemProcedure.execute(entity, itemstack);
		return retval;
	}
}
