// Stand-in for Minecraft's RotatedPillarBlock: only what le__memez calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class RotatedPillarBlock extends Block {
	public static final EnumProperty<Direction.Axis> f_55923_ = BlockStateProperties.f_61365_; // AXIS

	public RotatedPillarBlock(BlockBehaviour.Properties p) {
		super(p);
		m_49959_(m_49966_().m_61124_(f_55923_, Direction.Axis.Y));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) { b.m_61104_(f_55923_); }

	@Override
	public BlockState m_5573_(BlockPlaceContext c) { return m_49966_().m_61124_(f_55923_, c.m_43719_().m_122434_()); }

	@Override
	public BlockState m_6843_(BlockState s, Rotation r) { return m_154376_(s, r); }

	public static BlockState m_154376_(BlockState s, Rotation r) { // rotatePillar: a quarter turn swaps X and Z
		if (r != Rotation.CLOCKWISE_90 && r != Rotation.COUNTERCLOCKWISE_90)
			return s;
		Direction.Axis a = s.m_61143_(f_55923_);
		return a == Direction.Axis.Y ? s : s.m_61124_(f_55923_, a == Direction.Axis.X ? Direction.Axis.Z : Direction.Axis.X);
	}
}
