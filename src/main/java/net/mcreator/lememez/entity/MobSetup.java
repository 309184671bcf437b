/*
 * Collects the goal sets and the attribute builder that the entities here call from m_8099_ and
 * createAttributes. attackPlayers composes the other two goal helpers, so a melee mob gets melee,
 * player targeting and wandering in one call. MeatManEntity instead calls targetPlayers and wander
 * itself, with its own ranged goal at priority 1.
 */
package net.mcreator.lememez.entity;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;

/**
 * Goals and attributes the mod's mobs share. Each entity passes its own (protected) goal and
 * target selectors from its m_8099_.
 */
final class MobSetup {
	/**
	 * Stroll at speed factor 1 on priority 2 and look-around on priority 3. Every caller here puts
	 * its attack goal, if any, at priority 1.
	 */
	static void wander(PathfinderMob mob, GoalSelector goals) {
		goals.m_25352_(2, new RandomStrollGoal(mob, 1));
		goals.m_25352_(3, new RandomLookAroundGoal(mob));
	}

	/**
	 * Adds a nearest-Player target goal at priority 1 in the target selector, not the goal
	 * selector, with both boolean flags false.
	 */
	static void targetPlayers(Mob mob, GoalSelector targets) {
		targets.m_25352_(1, new NearestAttackableTargetGoal<>(mob, Player.class, false, false));
	}

	/**
	 * Melee at priority 1 with a speed factor of 1.2. The trailing false is the MeleeAttackGoal
	 * flag for following a target even when it is not seen.
	 */
	static void attackPlayers(PathfinderMob mob, GoalSelector goals, GoalSelector targets) {
		goals.m_25352_(1, new MeleeAttackGoal(mob, 1.2, false));
		targetPlayers(mob, targets);
		wander(mob, goals);
	}

	/**
	 * Starts from Mob.m_21552_ and pairs each parameter, in order, with one Attributes field. For
	 * example, Death13Entity's 0.3, 50, 4, 8, 32 become speed, health, armor, attack and follow
	 * range.
	 */
	static AttributeSupplier.Builder attributes(double speed, double health, double armor, double attack, double follow) {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, speed).m_22268_(Attributes.f_22276_, health).m_22268_(Attributes.f_22284_, armor)
				.m_22268_(Attributes.f_22281_, attack).m_22268_(Attributes.f_22277_, follow);
	}
}
