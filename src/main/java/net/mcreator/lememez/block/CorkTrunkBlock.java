/*
 * Defines a block with an AXIS state property that defaults to Y, so it can be oriented along any
 * of the three axes like a pillar. Placement sets the axis from a direction taken from the
 * placement context. Rotation reuses the pillar helper. An experience method returns a random
 * amount.
 */
package net.mcreator.lememez.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CorkTrunkBlock extends Block {
	/**
	 * Shares the library's axis property object, which the RotatedPillarBlock helper used in the
	 * rotation override also reads and writes.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public CorkTrunkBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56736_).m_60913_(2.2f, 10f).m_280658_(NoteBlockInstrument.COW_BELL));
		// Gives AXIS the value Y in the default state, which is only possible because the
		// state-definition override below registers the property.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// The super call keeps any properties the parent adds; adding AXIS here is what lets the
		// constructor and placement set it.
		builder.m_61104_(AXIS);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the parent's placement state and replaces only AXIS with the axis of the context's
		// direction, so a direction on the X axis gives AXIS = X.
		return super.m_5573_(context).m_61124_(AXIS, context.m_43719_().m_122434_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Delegating keeps this block's rotation of AXIS identical to that of pillar blocks.
		return RotatedPillarBlock.m_154376_(state, rot);
	}

	public int getExpDrop(BlockState state, LevelReader level, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		// Fortune and silk touch levels are ignored; the result depends only on the random source
		// and the bounds 0 and 1.
		return Mth.m_216287_(randomSource, 0, 1);
	}
}
