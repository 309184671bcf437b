// Stand-in for Minecraft's BlockHitResult: only what le__memez calls.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public class BlockHitResult extends HitResult {
	private final Direction direction;
	private final BlockPos blockPos;

	/**
	 * Drops inside; m_6662_ never gives MISS, unlike Minecraft.
	 */
	public BlockHitResult(Vec3 location, Direction direction, BlockPos pos, boolean inside) {
		super(location);
		this.direction = direction;
		this.blockPos = pos;
	}

	public BlockPos m_82425_() { return blockPos; } // getBlockPos

	public Direction m_82434_() { return direction; } // getDirection

	@Override
	public Type m_6662_() { return Type.BLOCK; }
}
