/*
 * A harmful status effect with a colour of its own and no overridden behaviour.
 */
package net.mcreator.lememez.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StupidMobEffect extends MobEffect {
	public StupidMobEffect() {
		super(MobEffectCategory.HARMFUL, -26164);
	}
}
