/*
 * Wraps NoiseGeneratorSettings.surfaceRule so that, once a dimension type holder has been handed
 * in through setle__memezDimensionTypeReference, each result of the original method is passed
 * through LeMemezModBiomes.adaptSurfaceRule with that holder.
 */
package net.mcreator.lememez.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.lememez.init.LeMemezModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements LeMemezModBiomes.LeMemezModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> le__memez_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (le__memez_dimensionTypeReference != null)
			retval = LeMemezModBiomes.adaptSurfaceRule(retval, le__memez_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setle__memezDimensionTypeReference(Holder<DimensionType> dimensionTypeReference) {
		this.le__memez_dimensionTypeReference = dimensionTypeReference;
	}
}
