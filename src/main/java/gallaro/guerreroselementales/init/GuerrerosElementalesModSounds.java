/*
 * Declares the mod's sound events under the guerreros_elementales namespace through a single
 * deferred register. Each constant is a handle whose supplier builds its SoundEvent only when
 * Forge populates the SOUND_EVENTS registry. REGISTRY must be attached to the mod event bus for
 * any entry to be created. Calling get() on a constant before registration has run fails.
 */
package gallaro.guerreroselementales.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GuerrerosElementalesModSounds {
	/**
	 * This namespace must match the one in every ResourceLocation below. Otherwise an event's
	 * registry key would differ from the location the event carries.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "guerreros_elementales");
	/**
	 * In every entry, the registry id and the location path are the same string, for example
	 * rey_mono and guerreros_elementales:rey_mono. Renaming one without the other, or without the
	 * matching entry in sounds.json, breaks the lookup.
	 */
	public static final RegistryObject<SoundEvent> REY_MONO = REGISTRY.register("rey_mono", () -> SoundEvent.m_262824_(new ResourceLocation("guerreros_elementales", "rey_mono")));
	/**
	 * A hyphen is a legal character in resource paths, so battle-lu_bu is a valid id. Like every
	 * other entry, it must be spelled identically in both places.
	 */
	public static final RegistryObject<SoundEvent> BATTLE_LU_BU = REGISTRY.register("battle-lu_bu", () -> SoundEvent.m_262824_(new ResourceLocation("guerreros_elementales", "battle-lu_bu")));
	public static final RegistryObject<SoundEvent> GREATSWORD_WOOSH = REGISTRY.register("greatsword_woosh", () -> SoundEvent.m_262824_(new ResourceLocation("guerreros_elementales", "greatsword_woosh")));
	public static final RegistryObject<SoundEvent> WOOSH_KATANA = REGISTRY.register("woosh_katana", () -> SoundEvent.m_262824_(new ResourceLocation("guerreros_elementales", "woosh_katana")));
	public static final RegistryObject<SoundEvent> GREATSWORD_WOOSH_LONG = REGISTRY.register("greatsword_woosh_long", () -> SoundEvent.m_262824_(new ResourceLocation("guerreros_elementales", "greatsword_woosh_long")));
	public static final RegistryObject<SoundEvent> SWING_KATANA = REGISTRY.register("swing_katana", () -> SoundEvent.m_262824_(new ResourceLocation("guerreros_elementales", "swing_katana")));
	public static final RegistryObject<SoundEvent> GREATSWORD_WOOSH_SHORT = REGISTRY.register("greatsword_woosh_short", () -> SoundEvent.m_262824_(new ResourceLocation("guerreros_elementales", "greatsword_woosh_short")));
	public static final RegistryObject<SoundEvent> KATANA_WOOSH = REGISTRY.register("katana_woosh", () -> SoundEvent.m_262824_(new ResourceLocation("guerreros_elementales", "katana_woosh")));
	public static final RegistryObject<SoundEvent> BO_HIT = REGISTRY.register("bo_hit", () -> SoundEvent.m_262824_(new ResourceLocation("guerreros_elementales", "bo_hit")));
	public static final RegistryObject<SoundEvent> BO_WOOSH = REGISTRY.register("bo_woosh", () -> SoundEvent.m_262824_(new ResourceLocation("guerreros_elementales", "bo_woosh")));

	/**
	 * These two entries follow the same pattern as the ones above. Each still needs its own
	 * definition under the same name in the sound assets.
	 */
	public static final RegistryObject<SoundEvent> WHOOSH = REGISTRY.register("whoosh", () -> SoundEvent.m_262824_(new ResourceLocation("guerreros_elementales", "whoosh")));
	public static final RegistryObject<SoundEvent> STAB = REGISTRY.register("stab", () -> SoundEvent.m_262824_(new ResourceLocation("guerreros_elementales", "stab")));
}
