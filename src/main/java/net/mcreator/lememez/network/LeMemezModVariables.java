/*
 * Holds world-wide saved variables, currently the single menta flag. load builds an instance from
 * saved NBT, m_7176_ writes the flag back under the same key, and get finds or creates the
 * server's instance. A caller that changes a field must call syncData so that the change is saved.
 */
package net.mcreator.lememez.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class LeMemezModVariables {
	/**
	 * World-wide variables, saved with the overworld's data storage. Nothing on the client reads
	 * them, so the client side only holds an unsynced instance.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "le__memez_mapvars";
		public boolean menta = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			// A save without this key reads as false.
			data.menta = tag.m_128471_("menta");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("menta", menta);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Marks the data dirty so that the next world save writes it.
			this.m_77762_();
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Always goes through the overworld, whatever level was passed, so every dimension
				// shares one instance; a fresh default instance is made when none is saved yet.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
