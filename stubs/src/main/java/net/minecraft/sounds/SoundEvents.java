// Stand-in for Minecraft's SoundEvents: only the vanilla sounds le__memez names, as plain instances.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11675_ = SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_generic")); // ARMOR_EQUIP_GENERIC
}
