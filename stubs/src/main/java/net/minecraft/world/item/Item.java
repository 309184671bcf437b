// Stand-in for Minecraft's Item: only what le__memez calls.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>(); // BY_BLOCK
	private final int maxStackSize;
	private final FoodProperties food;
	private final Item craftingRemainingItem;
	private Object renderProperties;

	public Item(Properties p) {
		maxStackSize = p.maxStackSize;
		food = p.food;
		craftingRemainingItem = p.craftingRemainingItem;
		initializeClient(e -> renderProperties = e);
	}

	/** Forge: the item hands its client extensions (e.g. an armour model) to the host. */
	public void initializeClient(java.util.function.Consumer<net.minecraftforge.client.extensions.common.IClientItemExtensions> consumer) {}

	public Object getRenderPropertiesInternal() { return renderProperties; }

	@Override
	public Item m_5456_() { return this; }

	public int m_41459_() { return maxStackSize; } // getMaxStackSize

	public boolean m_41472_() { return food != null; } // isEdible

	public FoodProperties m_41473_() { return food; } // getFoodProperties

	public Item m_41469_() { return craftingRemainingItem; } // getCraftingRemainingItem

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { // use
		ItemStack stack = player.m_21120_(hand);
		if (!m_41472_())
			return InteractionResultHolder.m_19098_(stack);
		if (!player.m_36391_(food.m_38747_()))
			return InteractionResultHolder.m_19100_(stack);
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(stack);
	}

	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; } // useOn

	/** What the item adds to its wearer's attributes in that slot (LivingEntity applies it on tick). */
	public Map<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) { return Map.of(); } // getDefaultAttributeModifiers

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { // finishUsingItem
		return m_41472_() ? entity.m_5584_(level, stack) : stack;
	}

	public int m_8105_(ItemStack stack) { return m_41472_() ? 32 : 0; } // getUseDuration

	public UseAnim m_6164_(ItemStack stack) { return m_41472_() ? UseAnim.EAT : UseAnim.NONE; } // getUseAnimation

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(this);
		return id == null ? getClass().getSimpleName() : id.toString();
	}

	public static class Properties {
		int maxStackSize = 64, maxDamage;
		FoodProperties food;
		Item craftingRemainingItem;

		public Properties m_41487_(int n) { maxStackSize = n; return this; } // stacksTo

		public Properties m_41503_(int d) { maxDamage = d; maxStackSize = 1; return this; } // durability

		public Properties m_41499_(int d) { return maxDamage == 0 ? m_41503_(d) : this; } // defaultDurability

		/**
		 * The rarity is discarded here; vanilla stores it to colour the item's name.
		 */
		public Properties m_41497_(Rarity r) { return this; } // rarity

		public Properties m_41489_(FoodProperties f) { food = f; return this; } // food

		public Properties m_41495_(Item remainder) { craftingRemainingItem = remainder; return this; } // craftRemainder
	}
}
