package net.mcreator.lememez.item;

import net.mcreator.lememez.procedures.FarfallePastaPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FarfallePastaItem extends Item {
	public FarfallePastaItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// A copy taken before super eats the stack: the last one eaten still names Farfalle for the cooldown.
		ItemStack used = itemstack.m_41777_();
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		FarfallePastaPlayerFinishesUsingItemProcedure.execute(entity, used);
		return retval;
	}
}
