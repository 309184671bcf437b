/*
 * Liquid block for the DREAM_JUICE fluid. In m_7892_ it lets the parent handle the entity first,
 * then passes that entity to DreamJuiceMobplayerCollidesBlockProcedure.
 */
package net.mcreator.lememez.block;

import net.mcreator.lememez.init.LeMemezModFluids;
import net.mcreator.lememez.procedures.DreamJuiceMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DreamJuiceBlock extends LiquidBlock {
	public DreamJuiceBlock() {
		// The fluid is passed as a supplier, so the registry object is resolved only when
		// LiquidBlock asks for it, not while this constructor runs.
		super(() -> LeMemezModFluids.DREAM_JUICE.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the entity is passed; the procedure receives no world or position.
		DreamJuiceMobplayerCollidesBlockProcedure.execute(entity);
	}
}
