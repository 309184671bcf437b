/*
 * Defines a hostile melee mob. It takes MobSetup's player-attacking goals, the Monster spawn check
 * and strong stats, second only to Death13Entity in health, armor and attack.
 */
package net.mcreator.lememez.entity;

import net.mcreator.lememez.init.LeMemezModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PizzaFaceEntity extends Monster {
	public PizzaFaceEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read, and the type comes from LeMemezModEntities.PIZZA_FACE.
		this(LeMemezModEntities.PIZZA_FACE.get(), world);
	}

	public PizzaFaceEntity(EntityType<PizzaFaceEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Melee at priority 1, nearest-player targeting in f_21346_, and stroll and look-around at
		// 2 and 3.
		super.m_8099_();
		MobSetup.attackPlayers(this, this.f_21345_, this.f_21346_);
	}

	public static void init() {
		// Spawning is checked by Monster::m_219013_ on ground placement.
		SpawnPlacements.m_21754_(LeMemezModEntities.PIZZA_FACE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, health 40, armor 2, attack 6, follow range 32.
		return MobSetup.attributes(0.3, 40, 2, 6, 32);
	}
}
