// Stand-in for Minecraft's SpawnEggItem: only what le__memez calls.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	protected SpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties p) {
		super(p);
		this.type = type;
	}

	/**
	 * The tag is ignored here, unlike Minecraft, which can take the entity type from it.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) { return type.get(); } // getType

	@Override
	public InteractionResult m_6225_(UseOnContext ctx) { // useOn: spawns the mob on the clicked face
		Level level = ctx.m_43725_();
		if (level.f_46443_)
			return InteractionResult.SUCCESS;
		BlockPos pos = ctx.m_8083_().m_121945_(ctx.m_43719_());
		Entity e = m_43228_(null).m_20615_(level);
		if (e == null)
			return InteractionResult.PASS;
		e.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		level.m_7967_(e);
		ctx.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
