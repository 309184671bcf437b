/*
 * A harmful status effect with its own colour and no behaviour beyond the base class.
 */
package net.mcreator.lememez.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MalDiPanciaMobEffect extends MobEffect {
	public MalDiPanciaMobEffect() {
		super(MobEffectCategory.HARMFUL, -10053376);
	}
}
