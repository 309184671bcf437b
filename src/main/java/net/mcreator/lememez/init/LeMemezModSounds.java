/*
 * Declares the mod's custom sound events and queues them for registration under the le__memez
 * namespace. Each field registers one name with a supplier that builds a SoundEvent whose location
 * uses that same namespace and name. The supplier only runs when the registry event fires.
 * REGISTRY has to be attached to the mod event bus before then for any of these sounds to exist.
 */
package net.mcreator.lememez.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeMemezModSounds {
	/**
	 * This is the single deferred register for the SOUND_EVENTS registry. Its namespace string
	 * must match the one in each ResourceLocation below, or a sound's registry id and its own
	 * location would differ.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "le__memez");
	/**
	 * For example, "fart" yields the id le__memez:fart. The field holds a RegistryObject whose
	 * get() only works after registration, so it must not be read during static initialisation.
	 */
	public static final RegistryObject<SoundEvent> FART = REGISTRY.register("fart", () -> SoundEvent.m_262824_(new ResourceLocation("le__memez", "fart")));
	public static final RegistryObject<SoundEvent> ITALIA = REGISTRY.register("italia", () -> SoundEvent.m_262824_(new ResourceLocation("le__memez", "italia")));
	public static final RegistryObject<SoundEvent> MANDELA = REGISTRY.register("mandela", () -> SoundEvent.m_262824_(new ResourceLocation("le__memez", "mandela")));
	public static final RegistryObject<SoundEvent> DREAM = REGISTRY.register("dream", () -> SoundEvent.m_262824_(new ResourceLocation("le__memez", "dream")));
	public static final RegistryObject<SoundEvent> BLUE = REGISTRY.register("blue", () -> SoundEvent.m_262824_(new ResourceLocation("le__memez", "blue")));
	public static final RegistryObject<SoundEvent> SUGARCOAT = REGISTRY.register("sugarcoat", () -> SoundEvent.m_262824_(new ResourceLocation("le__memez", "sugarcoat")));
	public static final RegistryObject<SoundEvent> JOJOTP = REGISTRY.register("jojotp", () -> SoundEvent.m_262824_(new ResourceLocation("le__memez", "jojotp")));
	public static final RegistryObject<SoundEvent> JOJOINES = REGISTRY.register("jojoines", () -> SoundEvent.m_262824_(new ResourceLocation("le__memez", "jojoines")));
	public static final RegistryObject<SoundEvent> LOBOTOMY = REGISTRY.register("lobotomy", () -> SoundEvent.m_262824_(new ResourceLocation("le__memez", "lobotomy")));
	public static final RegistryObject<SoundEvent> XPON = REGISTRY.register("xpon", () -> SoundEvent.m_262824_(new ResourceLocation("le__memez", "xpon")));
	public static final RegistryObject<SoundEvent> XPOFF = REGISTRY.register("xpoff", () -> SoundEvent.m_262824_(new ResourceLocation("le__memez", "xpoff")));
	/**
	 * The three crow entries share a prefix but are separate events. Every string name must be
	 * unique within this register, because registering a duplicate name fails.
	 */
	public static final RegistryObject<SoundEvent> CROWIDLE = REGISTRY.register("crowidle", () -> SoundEvent.m_262824_(new ResourceLocation("le__memez", "crowidle")));
	public static final RegistryObject<SoundEvent> CROWHURT = REGISTRY.register("crowhurt", () -> SoundEvent.m_262824_(new ResourceLocation("le__memez", "crowhurt")));
	public static final RegistryObject<SoundEvent> CROWDEATH = REGISTRY.register("crowdeath", () -> SoundEvent.m_262824_(new ResourceLocation("le__memez", "crowdeath")));
}
