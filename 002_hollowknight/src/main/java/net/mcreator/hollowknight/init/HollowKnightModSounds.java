/*
 * Declares six sound events in a deferred register under hollow_knight. Each entry's registry name
 * and the path of the location passed to SoundEvent's static factory are the same string, so the
 * registered id and the event's own location agree. Renaming one without the other breaks that
 * match. The events exist only after Forge's sound event registration runs, and they are read
 * through get().
 */
package net.mcreator.hollowknight.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HollowKnightModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "hollow_knight");
	public static final RegistryObject<SoundEvent> UPGREID = REGISTRY.register("upgreid", () -> SoundEvent.m_262824_(new ResourceLocation("hollow_knight", "upgreid")));
	public static final RegistryObject<SoundEvent> RANENIE = REGISTRY.register("ranenie", () -> SoundEvent.m_262824_(new ResourceLocation("hollow_knight", "ranenie")));
	public static final RegistryObject<SoundEvent> DIED = REGISTRY.register("died", () -> SoundEvent.m_262824_(new ResourceLocation("hollow_knight", "died")));
	public static final RegistryObject<SoundEvent> HEALTH = REGISTRY.register("health", () -> SoundEvent.m_262824_(new ResourceLocation("hollow_knight", "health")));
	public static final RegistryObject<SoundEvent> FIGHT_HORNET = REGISTRY.register("fight_hornet", () -> SoundEvent.m_262824_(new ResourceLocation("hollow_knight", "fight_hornet")));
	public static final RegistryObject<SoundEvent> FIGHT = REGISTRY.register("fight", () -> SoundEvent.m_262824_(new ResourceLocation("hollow_knight", "fight")));
}
