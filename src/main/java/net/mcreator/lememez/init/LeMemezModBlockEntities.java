/*
 * Registers the mod's one block entity type in the le__memez namespace through a deferred
 * register, whose entries resolve only after REGISTRY is registered on the mod event bus.
 */
package net.mcreator.lememez.init;

import net.mcreator.lememez.block.entity.CentraleTermoElettricaPortatileBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeMemezModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "le__memez");
	/**
	 * The supplier reads the block's RegistryObject, so the block has to be registered before this
	 * type is built.
	 */
	public static final RegistryObject<BlockEntityType<CentraleTermoElettricaPortatileBlockEntity>> CENTRALE_TERMO_ELETTRICA_PORTATILE = REGISTRY.register("centrale_termo_elettrica_portatile",
			() -> BlockEntityType.Builder.m_155273_(CentraleTermoElettricaPortatileBlockEntity::new, LeMemezModBlocks.CENTRALE_TERMO_ELETTRICA_PORTATILE.get()).m_58966_(null));
}
