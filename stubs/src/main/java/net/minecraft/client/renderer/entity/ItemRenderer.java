// Stand-in for Minecraft's ItemRenderer: records the stacks it is asked to draw.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.item.ItemStack;

public class ItemRenderer {
	public final List<ItemStack> rendered = new ArrayList<>();

	public void renderStatic(ItemStack stack, PoseStack pose, MultiBufferSource buffers, int light) {
		rendered.add(stack);
	}
}
