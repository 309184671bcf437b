/*
 * Black armour set whose four pieces share one material and each supply a custom client model.
 * Each piece's initializeClient hands Forge an IClientItemExtensions built by armourModel; when
 * the armour is drawn, its supplier bakes the piece's layer with bake and passes the chosen parts
 * to humanoid, which pads the other slots with empty parts from part. bake goes through the
 * Minecraft client instance, so these suppliers need the client.
 */
package net.mcreator.lememez.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.mcreator.lememez.client.model.Modelblackmetalboots;
import net.mcreator.lememez.client.model.Modelblackmetalchestplate;
import net.mcreator.lememez.client.model.Modelblackmetalhelmet;
import net.mcreator.lememez.client.model.Modelblackmetalleggings;
import net.mcreator.lememez.init.LeMemezModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * Each piece gives the host its own armour model, baked from its Modelblackmetal* layer.
 */
public abstract class BlackArmorItem extends ArmorItem {
	public BlackArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Traced through LeMemezModArmorMaterial: factor 35 gives durabilities 385, 560, 525 and
		// 455 for helmet, chestplate, leggings and boots; defense is 3, 8, 6, 3 in that order,
		// enchantment value 15, BLACK_METAL repairs, toughness 3f, knockback resistance 0.1f.
		super(new LeMemezModArmorMaterial("le__memez:black_armor", 35, new int[]{3, 8, 6, 3}, 15, () -> LeMemezModItems.BLACK_METAL.get(), 3f, 0.1f), type, properties);
	}

	/**
	 * The three body models hang everything under SKIBIDI, with ArmsL and ArmsR as empty arm
	 * pivots. Chestplate and leggings put SKIBIDI on the body; the boots put it on the right leg,
	 * since the host shows only the legs for that slot.
	 */
	public static class Helmet extends BlackArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Only the helmet model's shas part is used, on the head slot; the five other slots
			// get empty parts.
			consumer.accept(armourModel(() -> humanoid(new Modelblackmetalhelmet<>(bake(Modelblackmetalhelmet.LAYER_LOCATION)).shas, null, null, null, null, null)));
		}
	}

	public static class Chestplate extends BlackArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(armourModel(() -> {
				// A local is needed because three parts are taken from the same baked model.
				Modelblackmetalchestplate<?> model = new Modelblackmetalchestplate<>(bake(Modelblackmetalchestplate.LAYER_LOCATION));
				return humanoid(null, model.SKIBIDI, model.ArmsL, model.ArmsR, null, null);
			}));
		}
	}

	public static class Leggings extends BlackArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// SKIBIDI goes on the body slot, and both leg slots stay empty.
			consumer.accept(armourModel(() -> humanoid(null, new Modelblackmetalleggings<>(bake(Modelblackmetalleggings.LAYER_LOCATION)).SKIBIDI, null, null, null, null)));
		}
	}

	public static class Boots extends BlackArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// SKIBIDI is the sixth argument, so it lands on the right leg slot.
			consumer.accept(armourModel(() -> humanoid(null, null, null, null, null, new Modelblackmetalboots<>(bake(Modelblackmetalboots.LAYER_LOCATION)).SKIBIDI)));
		}
	}

	private static ModelPart bake(ModelLayerLocation layer) {
		// Bakes a new ModelPart tree for the layer on each call; nothing here caches it.
		return Minecraft.m_91087_().m_167973_().m_171103_(layer);
	}

	/**
	 * Wraps a model supplier as the client extension Forge asks for the armour's humanoid model.
	 */
	private static IClientItemExtensions armourModel(Supplier<HumanoidModel> model) {
		return new IClientItemExtensions() {
			@Override
			public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
				// The supplier runs on every request, so the layer is rebaked each time; entity,
				// stack, slot and default model are ignored.
				return model.get();
			}
		};
	}

	/**
	 * Builds the humanoid part tree the host expects; a part given as null is an empty part.
	 */
	private static HumanoidModel humanoid(ModelPart head, ModelPart body, ModelPart leftArm, ModelPart rightArm, ModelPart leftLeg, ModelPart rightLeg) {
		// Map.of rejects null values and duplicate keys, so each slot goes through part, and hat
		// is always an empty part.
		return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", part(head), "hat", part(null), "body", part(body), "left_arm", part(leftArm),
				"right_arm", part(rightArm), "left_leg", part(leftLeg), "right_leg", part(rightLeg))));
	}

	private static ModelPart part(ModelPart part) {
		// Null becomes a new part with no cubes and no children.
		return part != null ? part : new ModelPart(Collections.emptyList(), Collections.emptyMap());
	}
}
