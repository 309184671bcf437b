/*
 * Registers six status effects under the le__memez namespace in a deferred MobEffect registry.
 * Each supplier constructs its effect class only when Forge fills the registry.
 */
package net.mcreator.lememez.init;

import net.mcreator.lememez.potion.GoodBreathMobEffect;
import net.mcreator.lememez.potion.InteriorPeaceMobEffect;
import net.mcreator.lememez.potion.MalDiPanciaMobEffect;
import net.mcreator.lememez.potion.OlioCuoreMobEffect;
import net.mcreator.lememez.potion.RadioactiveMobEffect;
import net.mcreator.lememez.potion.StupidMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeMemezModMobEffects {
	/**
	 * Other code reaches an effect through get() on its RegistryObject. That resolves only after
	 * this register has been added to the mod event bus and registration has run.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"le__memez");
	/**
	 * The registry names are the ids used in commands and saved data, so renaming one breaks the
	 * link to effect instances already saved.
	 */
	public static final RegistryObject<MobEffect> INTERIOR_PEACE = REGISTRY.register("interior_peace",
			() -> new InteriorPeaceMobEffect());
	public static final RegistryObject<MobEffect> GOOD_BREATH = REGISTRY.register("good_breath",
			() -> new GoodBreathMobEffect());
	public static final RegistryObject<MobEffect> STUPID = REGISTRY.register("stupid", () -> new StupidMobEffect());
	public static final RegistryObject<MobEffect> OLIO_CUORE = REGISTRY.register("olio_cuore",
			() -> new OlioCuoreMobEffect());
	public static final RegistryObject<MobEffect> MAL_DI_PANCIA = REGISTRY.register("mal_di_pancia",
			() -> new MalDiPanciaMobEffect());
	public static final RegistryObject<MobEffect> RADIOACTIVE = REGISTRY.register("radioactive",
			() -> new RadioactiveMobEffect());
}
