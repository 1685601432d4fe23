/*
 * Registers eleven sound events and builds eleven jukebox song keys in the "mayviewmusic"
 * namespace, one of each per track name. The sound events go through a deferred register that
 * creates them once register attaches it to the mod event bus. The song keys are only identifiers:
 * they are built eagerly and registered nowhere in this class, and ModItems hands them to the disc
 * items.
 */
package com.valdanor.mayviewmusic.sound;

import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.JukeboxSong;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModSounds {
    /**
     * Static fields initialise in the order they appear. This register must come before the fields
     * that call registerSoundEvent, or it would still be null there and the first call would
     * throw.
     */
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(BuiltInRegistries.SOUND_EVENT, "mayviewmusic");

    /**
     * Registers nothing. For example, "blessings" gives the key mayviewmusic:blessings in the
     * jukebox song registry, to be matched by a song entry with that id.
     */
    private static ResourceKey<JukeboxSong> createSong(String name) {
        return ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("mayviewmusic", name));
    }

    /**
     * The sound and the song share the path "waltz_for_the_lilies". The disc item adds
     * "_music_disc" to it, so the three ids differ only by that suffix.
     */
    public static final Supplier<SoundEvent> BCG_WALTZ_FOR_THE_LILIES = registerSoundEvent("waltz_for_the_lilies");
    public static final ResourceKey<JukeboxSong> BCG_WALTZ_FOR_THE_LILIES_KEY = createSong("waltz_for_the_lilies");

    public static final Supplier<SoundEvent> BCG_BLESSINGS = registerSoundEvent("blessings");
    public static final ResourceKey<JukeboxSong> BCG_BLESSINGS_KEY = createSong("blessings");

    public static final Supplier<SoundEvent> BCG_BEGINNING_OF_INFINITY = registerSoundEvent("beginning_of_infinity");
    public static final ResourceKey<JukeboxSong> BCG_BEGINNING_OF_INFINITY_KEY = createSong("beginning_of_infinity");

    public static final Supplier<SoundEvent> BCG_PLANES_IN_SPACE = registerSoundEvent("planes_in_space");
    public static final ResourceKey<JukeboxSong> BCG_PLANES_IN_SPACE_KEY = createSong("planes_in_space");

    public static final Supplier<SoundEvent> BCG_JOE_THEME = registerSoundEvent("joe_theme");
    public static final ResourceKey<JukeboxSong> BCG_JOE_THEME_KEY = createSong("joe_theme");

    public static final Supplier<SoundEvent> BCG_VOYAGERS = registerSoundEvent("voyagers");
    public static final ResourceKey<JukeboxSong> BCG_VOYAGERS_KEY = createSong("voyagers");

    public static final Supplier<SoundEvent> BCG_DEPARTURE = registerSoundEvent("departure");
    public static final ResourceKey<JukeboxSong> BCG_DEPARTURE_KEY = createSong("departure");

    public static final Supplier<SoundEvent> BCG_ARRIVAL = registerSoundEvent("arrival");
    public static final ResourceKey<JukeboxSong> BCG_ARRIVAL_KEY = createSong("arrival");

    public static final Supplier<SoundEvent> MAYVIEW_THEME_MUSIC = registerSoundEvent("mayview_theme");
    public static final ResourceKey<JukeboxSong> MAYVIEW_THEME_MUSIC_KEY = createSong("mayview_theme");

    /**
     * The path here is "jung", with no mayview prefix, while the theme pair above uses
     * "mayview_theme".
     */
    public static final Supplier<SoundEvent> MAYVIEW_JUNG = registerSoundEvent("jung");
    public static final ResourceKey<JukeboxSong> MAYVIEW_JUNG_KEY = createSong("jung");

    public static final Supplier<SoundEvent> MAYVIEW_IMPROVISATION = registerSoundEvent("improvisation");
    public static final ResourceKey<JukeboxSong> MAYVIEW_IMPROVISATION_KEY = createSong("improvisation");

    /**
     * The id is built once and captured by the lambda, which runs only when the register fires. A
     * variable-range event has no fixed hearing distance; its range follows the volume it is
     * played at. The name must be a valid lowercase resource path, or building the
     * ResourceLocation throws during class initialisation.
     */
    private static Supplier<SoundEvent> registerSoundEvent(String name) {
        ResourceLocation id = ResourceLocation.fromNamespaceAndPath("mayviewmusic", name);
        return SOUND_EVENTS.register(name, () -> SoundEvent.createVariableRangeEvent(id));
    }

    /**
     * Call this once, with the mod event bus, before registry events fire; otherwise the suppliers
     * above never resolve to a sound event.
     */
    public static void register(IEventBus eventBus){
        SOUND_EVENTS.register(eventBus);
    }
}
