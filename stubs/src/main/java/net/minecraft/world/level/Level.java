// Stand-in for Minecraft's Level: only what le__memez calls. Block states, block entities and entities in maps and lists.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.*;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.DIMENSION, new ResourceLocation("overworld")); // OVERWORLD
	public final boolean f_46443_; // isClientSide
	private final ResourceKey<Level> dimension;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	/** Particles added or sent here, counted per type. */
	public final Map<ParticleOptions, Integer> particles = new LinkedHashMap<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final RandomSource f_46441_ = RandomSource.m_216327_(); // random
	public long dayTime, gameTime;

	protected Level(boolean clientSide) { this(clientSide, f_46428_); }

	protected Level(boolean clientSide, ResourceKey<Level> dimension) {
		this.f_46443_ = clientSide;
		this.dimension = dimension;
	}

	public ResourceKey<Level> m_46472_() { return dimension; } // dimension

	@Override
	public boolean m_5776_() { return f_46443_; }

	@Override
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }

	@Override
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }

	@Override
	public FluidState m_6425_(BlockPos pos) {
		// A liquid always gives its fluid's default state whatever its level; Minecraft takes the
		// fluid state from the block state itself.
		return m_8055_(pos).m_60734_() instanceof LiquidBlock l ? l.getFluid().m_76145_() : Fluids.f_76191_.m_76145_();
	}

	/** Sets the state; on a change the old block entity goes, the new block's entity is made, its onPlace runs and (flag 1) neighbours are told. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			old.m_60734_().m_6810_(old, this, pos, state, false);
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock eb) {
				BlockEntity be = eb.m_142194_(pos, state);
				if (be != null)
					m_151523_(be);
			}
		}
		state.m_60734_().m_6807_(state, this, pos, old, false);
		if ((flags & 1) != 0)
			m_46672_(pos, state.m_60734_());
		return true;
	}

	public void m_46672_(BlockPos pos, Block from) { // updateNeighborsAt
		for (Direction d : Direction.values()) {
			BlockPos n = pos.m_121945_(d);
			BlockState s = m_8055_(n);
			s.m_60734_().m_6861_(s, this, n, from, pos, false);
		}
	}

	public boolean m_46597_(BlockPos pos, BlockState state) { return m_7731_(pos, state, 3); } // setBlockAndUpdate

	/**
	 * This always sets air, even where a fluid is, while Minecraft puts the fluid's block back;
	 * destroyBlock below also ignores drop and plays no break effect.
	 */
	@Override
	public boolean m_7471_(BlockPos pos, boolean moving) { return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3); }

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) { return !m_8055_(pos).m_60795_() && m_7471_(pos, false); }

	public void m_151523_(BlockEntity be) { be.m_142339_(this); blockEntities.put(be.m_58899_(), be); } // setBlockEntity

	@Override
	public boolean m_7967_(Entity e) { // addFreshEntity
		if (entities.contains(e))
			return false;
		entities.add(e);
		return true;
	}

	@Override
	public long m_8044_() { return dayTime; }

	/**
	 * Only the sound event is recorded; except, position, source, volume and pitch are ignored.
	 */
	@Override
	public void m_6263_(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }

	/**
	 * Particles are counted even on the server, where Minecraft's addParticle does nothing.
	 */
	@Override
	public void m_7106_(ParticleOptions p, double x, double y, double z, double dx, double dy, double dz) { particles.merge(p, 1, Integer::sum); }

	@Override
	public RandomSource m_213780_() { return f_46441_; }
}
