// Stand-in for Minecraft's MobEffects: only the vanilla effects le__memez names, as plain instances.
package net.minecraft.world.effect;

/**
 * These effects carry no attribute modifiers, so speed, haste, strength and health boost change no
 * attribute, unlike Minecraft.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 3402751); // MOVEMENT_SPEED
	public static final MobEffect f_19598_ = new MobEffect(MobEffectCategory.BENEFICIAL, 14270531); // DIG_SPEED
	public static final MobEffect f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16762624); // DAMAGE_BOOST
	public static final MobEffect f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 5578058); // CONFUSION
	public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 13458603); // REGENERATION
	public static final MobEffect f_19608_ = new MobEffect(MobEffectCategory.BENEFICIAL, 10017472); // WATER_BREATHING
	public static final MobEffect f_19614_ = new MobEffect(MobEffectCategory.HARMFUL, 8889187); // POISON
	public static final MobEffect f_19616_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16284963); // HEALTH_BOOST
	public static final MobEffect f_19620_ = new MobEffect(MobEffectCategory.HARMFUL, 13565951); // LEVITATION
	public static final MobEffect f_19591_ = new MobEffect(MobEffectCategory.BENEFICIAL, 15978425); // SLOW_FALLING
	public static final MobEffect f_19593_ = new MobEffect(MobEffectCategory.BENEFICIAL, 8954814); // DOLPHINS_GRACE
}
