// Stand-in for Minecraft's VillagerProfession: only what le__memez calls, plus one more vanilla profession so others exist.
package net.minecraft.world.entity.npc;

import com.google.common.collect.ImmutableSet;
import java.util.function.Predicate;
import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public record VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, ImmutableSet<Item> requestedItems,
		ImmutableSet<Block> secondaryPoi, SoundEvent workSound) {
	public static final VillagerProfession f_35599_ = vanilla("weaponsmith"); // the profession the mod adds a trade to
	public static final VillagerProfession f_35590_ = vanilla("farmer"); // FARMER

	private static VillagerProfession vanilla(String name) { return new VillagerProfession(name, h -> false, h -> false, ImmutableSet.of(), ImmutableSet.of(), null); }

	@Override
	public String toString() { return name; }
}
