/*
 * Registers three ranged numeric attributes under the le__memez namespace, adds them to the entity
 * type EntityType.f_20532_ when Forge lets mods extend existing types' attributes, and carries all
 * three from the original player to the new one whenever a PlayerEvent.Clone fires. The outer
 * class listens on the mod bus, where registration and attribute-modification events fire. The
 * nested class listens on the game bus, where Clone fires. The clone handler looks up each
 * attribute's instance on both players, so it depends on the three attributes having been
 * registered and added first.
 */
package net.mcreator.lememez.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LeMemezModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "le__memez");
	/**
	 * The RangedAttribute arguments are description key, default, minimum and maximum. CONTALIBRI
	 * starts at 1 and stays within 0..1, BREATHING starts at 0 within 0..99999, and STORY_POINT
	 * starts at 1 within 0..50000.
	 */
	public static final RegistryObject<Attribute> CONTALIBRI = REGISTRY.register("contalibri", () -> new RangedAttribute("attribute.le__memez.contalibri", 1, 0, 1).m_22084_(true));
	public static final RegistryObject<Attribute> BREATHING = REGISTRY.register("breathing", () -> new RangedAttribute("attribute.le__memez.breathing", 0, 0, 99999).m_22084_(true));
	public static final RegistryObject<Attribute> STORY_POINT = REGISTRY.register("story_point", () -> new RangedAttribute("attribute.le__memez.story_point", 1, 0, 50000).m_22084_(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		event.add(EntityType.f_20532_, CONTALIBRI.get());
		event.add(EntityType.f_20532_, BREATHING.get());
		event.add(EntityType.f_20532_, STORY_POINT.get());
	}

	@Mod.EventBusSubscriber
	public static class PlayerAttributesSync {
		@SubscribeEvent
		public static void playerClone(PlayerEvent.Clone event) {
			Player oldPlayer = event.getOriginal();
			Player newPlayer = event.getEntity();
			newPlayer.m_21051_(CONTALIBRI.get()).m_22100_(oldPlayer.m_21051_(CONTALIBRI.get()).m_22115_());
			newPlayer.m_21051_(BREATHING.get()).m_22100_(oldPlayer.m_21051_(BREATHING.get()).m_22115_());
			newPlayer.m_21051_(STORY_POINT.get()).m_22100_(oldPlayer.m_21051_(STORY_POINT.get()).m_22115_());
		}
	}
}
