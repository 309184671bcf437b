/*
 * Defines a hostile mob that melees players and keeps an animation state in step with its swing.
 * m_8099_ takes the full MobSetup.attackPlayers set, and m_8119_ feeds animationState1 after the
 * parent's update. init and createAttributes give its spawn rule and its stats.
 */
package net.mcreator.lememez.entity;

import net.mcreator.lememez.init.LeMemezModEntities;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BonziBuddyEntity extends Monster {
	// Plays the attack animation on the client while the mob swings (see BonziBuddyRenderer).
	public final AnimationState animationState1 = new AnimationState();

	public BonziBuddyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read, and the type is taken from LeMemezModEntities.BONZI_BUDDY.
		this(LeMemezModEntities.BONZI_BUDDY.get(), world);
	}

	public BonziBuddyEntity(EntityType<BonziBuddyEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * This adds melee at priority 1 and stroll and look-around at 2 and 3 in f_21345_, plus
	 * nearest-player targeting at priority 1 in f_21346_.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		MobSetup.attackPlayers(this, this.f_21345_, this.f_21346_);
	}

	/**
	 * The parent's update runs first. Only where m_5776_ is true does animationState1 receive
	 * f_20911_ and f_19797_; everywhere else it keeps the state it was constructed with.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_())
			this.animationState1.m_246184_(this.f_20911_, this.f_19797_);
	}

	/**
	 * The spawn check is Monster::m_219013_, shared by the Monster subclasses here, on the same
	 * ground placement and heightmap as the other mobs.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(LeMemezModEntities.BONZI_BUDDY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Speed 0.3, health 20, armor 0, attack 4, follow range 16.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return MobSetup.attributes(0.3, 20, 0, 4, 16);
	}
}
