// Stand-in for Minecraft's Entity: only what le__memez calls. Plain state: position, rotation, motion, onGround; no physics.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private static int nextId;
	private final EntityType<?> type;
	private final Level level;
	private final int id = ++nextId;
	public int f_19797_; // tickCount
	protected final RandomSource f_19796_ = RandomSource.m_216327_(); // random
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean onGround, removed;
	private CompoundTag persistentData;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() { return type; } // getType

	public Level m_9236_() { return level; } // level

	public double m_20185_() { return x; } // getX

	public double m_20186_() { return y; } // getY

	public double m_20189_() { return z; } // getZ

	public double m_20188_() { return y + m_20206_() * 0.85; } // getEyeY

	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); } // blockPosition

	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; } // setPos

	public void m_146922_(float r) { yRot = r; } // setYRot

	public void m_146926_(float r) { xRot = r; } // setXRot

	/**
	 * In this stub partialTick is ignored and the current rotation is used, unlike Minecraft,
	 * which blends the previous and current rotation by it.
	 */
	public Vec3 m_20252_(float partialTick) { return Vec3.m_82498_(xRot, yRot); } // getViewVector

	public Vec3 m_20154_() { return m_20252_(1); } // getLookAngle

	public Vec3 m_20184_() { return deltaMovement; } // getDeltaMovement

	public void m_20256_(Vec3 v) { deltaMovement = v; } // setDeltaMovement

	public boolean m_20096_() { return onGround; } // onGround

	public void m_6853_(boolean g) { onGround = g; } // setOnGround

	/**
	 * Step height is dropped in this stub; Minecraft keeps it for movement.
	 */
	public void m_274367_(float s) {} // setMaxUpStep

	public float m_20205_() { return type.m_20678_(); } // getBbWidth

	public float m_20206_() { return type.m_20679_(); } // getBbHeight

	public double m_20280_(Entity e) { return m_20275_(e.x, e.y, e.z); } // distanceToSqr

	public double m_20275_(double x, double y, double z) { double a = this.x - x, b = this.y - y, c = this.z - z; return a * a + b * b + c * c; } // distanceToSqr

	public boolean m_6084_() { return !removed; } // isAlive

	public void m_146870_() { removed = true; } // discard

	public boolean m_213877_() { return removed; } // isRemoved

	public boolean m_6469_(DamageSource source, float amount) { return false; } // hurt

	public boolean m_5833_() { return false; } // isSpectator

	public SoundSource m_5720_() { return SoundSource.NEUTRAL; } // getSoundSource

	public void m_5496_(SoundEvent sound, float volume, float pitch) { // playSound
		if (sound != null)
			level.m_6263_(null, x, y, z, sound, m_5720_(), volume, pitch);
	}

	public CompoundTag getPersistentData() { return persistentData == null ? persistentData = new CompoundTag() : persistentData; }

	/**
	 * In this stub only the block at the entity's position gets entityInside, once each tick,
	 * unlike Minecraft, which calls it during movement for every block the bounding box touches.
	 */
	public void m_8119_() { // tick: counts the tick and lets the block it stands in act on it
		f_19797_++;
		if (level != null) {
			BlockPos p = m_20183_();
			BlockState s = level.m_8055_(p);
			s.m_60734_().m_7892_(s, level, p, this);
		}
	}

	@Override
	public String toString() { return getClass().getSimpleName() + "[" + id + " @ " + x + ", " + y + ", " + z + "]"; }
}
