package net.mcreator.lememez.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeMemezModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "le__memez");
	// No job-site block: no point of interest is held or acquired, so villagers get it by data or command.
	public static final RegistryObject<VillagerProfession> BLACK_MARKET_TRADER = REGISTRY.register("black_market_trader",
			() -> new VillagerProfession("black_market_trader", holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
