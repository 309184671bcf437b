// Stand-in for Minecraft's PlayerAdvancements: only what le__memez calls. Records a player's awarded criteria.
package net.minecraft.server;

import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.server.level.ServerPlayer;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new LinkedHashMap<>();

	public PlayerAdvancements(ServerPlayer player) {}

	public AdvancementProgress m_135996_(Advancement a) { return progress.computeIfAbsent(a, k -> new AdvancementProgress(k.m_138325_().keySet())); } // getOrStartProgress

	/** Stand-in: every award call, in order. */
	public final List<Advancement> awards = new ArrayList<>();

	public boolean m_135988_(Advancement a, String criterion) { awards.add(a); return m_135996_(a).m_8196_(criterion); } // award
}
