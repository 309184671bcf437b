// Stand-in for Minecraft's BlockBehaviour: only what le__memez calls.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public abstract class BlockBehaviour {
	protected final Properties f_60439_; // properties

	protected BlockBehaviour(Properties p) { f_60439_ = p; }

	public static class Properties {
		public SoundType soundType = SoundType.f_56742_;
		public float destroyTime, explosionResistance, friction = 0.6f, speedFactor = 1, jumpFactor = 1;
		public ToIntFunction<BlockState> lightEmission = s -> 0;
		public boolean requiresCorrectToolForDrops, hasCollision = true, canOcclude = true, isRandomlyTicking, noLootTable;
		public MapColor mapColor = MapColor.f_283808_;
		public NoteBlockInstrument instrument = NoteBlockInstrument.HARP;

		public static Properties m_284310_() { return new Properties(); } // of

		public Properties m_60918_(SoundType s) { soundType = s; return this; } // sound

		public Properties m_60913_(float destroy, float resist) { destroyTime = destroy; explosionResistance = Math.max(0, resist); return this; } // strength

		public Properties m_60978_(float s) { return m_60913_(s, s); } // strength

		public Properties m_60966_() { return m_60978_(0); } // instabreak

		public Properties m_60953_(ToIntFunction<BlockState> f) { lightEmission = f; return this; } // lightLevel

		public Properties m_60999_() { requiresCorrectToolForDrops = true; return this; } // requiresCorrectToolForDrops

		public Properties m_60911_(float f) { friction = f; return this; } // friction

		public Properties m_60956_(float f) { speedFactor = f; return this; } // speedFactor

		public Properties m_60967_(float f) { jumpFactor = f; return this; } // jumpFactor

		public Properties m_284180_(MapColor c) { mapColor = c; return this; } // mapColor

		public Properties m_280658_(NoteBlockInstrument i) { instrument = i; return this; } // instrument

		public Properties m_60910_() { hasCollision = false; canOcclude = false; return this; } // noCollission

		/**
		 * Only a flag is set here, whereas Minecraft's version points the block's drops at the
		 * empty loot table.
		 */
		public Properties m_222994_() { noLootTable = true; return this; } // noLootTable
	}
}
