// Stand-in for Minecraft's BlockEntity: only what le__memez calls.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	protected final BlockPos f_58858_; // worldPosition
	protected Level f_58857_; // level
	private CompoundTag persistentData;
	public int changes;

	/**
	 * The type and state are not stored here, unlike Minecraft, which keeps both.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.f_58858_ = pos;
	}

	public BlockPos m_58899_() { return f_58858_; } // getBlockPos

	public void m_142339_(Level l) { f_58857_ = l; } // setLevel

	public void m_6596_() { changes++; } // setChanged

	public CompoundTag getPersistentData() { return persistentData == null ? persistentData = new CompoundTag() : persistentData; }
}
