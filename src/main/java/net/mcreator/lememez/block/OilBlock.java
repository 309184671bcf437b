/*
 * Liquid block for the OIL fluid, looked up through a supplier. It uses the same property chain as
 * DreamJuiceBlock but adds no entity handling.
 */
package net.mcreator.lememez.block;

import net.mcreator.lememez.init.LeMemezModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OilBlock extends LiquidBlock {
	public OilBlock() {
		super(() -> LeMemezModFluids.OIL.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_());
	}
}
