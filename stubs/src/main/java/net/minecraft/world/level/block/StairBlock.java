// Stand-in for Minecraft's StairBlock: only what le__memez calls (no stair shapes here).
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.level.block.state.*;

public class StairBlock extends Block {
	public StairBlock(Supplier<BlockState> baseState, BlockBehaviour.Properties p) {
		super(p);
	}

	public StairBlock(BlockState baseState, BlockBehaviour.Properties p) { this(() -> baseState, p); }
}
