/*
 * Declares eleven music disc items in a deferred register under the "mayviewmusic" namespace. Each
 * item's properties make it playable in a jukebox, using a song key from ModSounds. The items are
 * built lazily when the register fires on the mod event bus, so register must be called while the
 * mod is being constructed, before any holder's get is used. ModItemModelProvider reads these
 * holders to write the disc models.
 */
package com.valdanor.mayviewmusic.item;

import com.valdanor.mayviewmusic.sound.ModSounds;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    /**
     * Each registerItem factory receives a Properties object, extends it and builds the Item from
     * it, so item properties belong inside the lambda.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("mayviewmusic");

    /**
     * The item id comes from the string and not the field, here
     * mayviewmusic:waltz_for_the_lilies_music_disc. The BCG_ prefix is not part of the id. The
     * jukeboxPlayable key names the song by id instead of holding it, so the song is looked up in
     * the jukebox song registry.
     */
    public static final DeferredItem<Item> BCG_WALTZ_FOR_THE_LILIES_MUSIC_DISC = ITEMS.registerItem("waltz_for_the_lilies_music_disc",
            properties -> new Item(properties.jukeboxPlayable(ModSounds.BCG_WALTZ_FOR_THE_LILIES_KEY)));

    public static final DeferredItem<Item> BCG_BLESSINGS_MUSIC_DISC = ITEMS.registerItem("blessings_music_disc",
            properties -> new Item(properties.jukeboxPlayable(ModSounds.BCG_BLESSINGS_KEY)));

    public static final DeferredItem<Item> BCG_BEGINNING_OF_INFINITY_MUSIC_DISC = ITEMS.registerItem("beginning_of_infinity_music_disc",
            properties -> new Item(properties.jukeboxPlayable(ModSounds.BCG_BEGINNING_OF_INFINITY_KEY)));

    public static final DeferredItem<Item> BCG_PLANES_IN_SPACE_MUSIC_DISC = ITEMS.registerItem("planes_in_space_music_disc",
            properties -> new Item(properties.jukeboxPlayable(ModSounds.BCG_PLANES_IN_SPACE_KEY)));

    public static final DeferredItem<Item> BCG_JOE_THEME_MUSIC_DISC = ITEMS.registerItem("joe_theme_music_disc",
            properties -> new Item(properties.jukeboxPlayable(ModSounds.BCG_JOE_THEME_KEY)));

    public static final DeferredItem<Item> BCG_VOYAGERS_MUSIC_DISC = ITEMS.registerItem("voyagers_music_disc",
            properties -> new Item(properties.jukeboxPlayable(ModSounds.BCG_VOYAGERS_KEY)));

    public static final DeferredItem<Item> BCG_DEPARTURE_MUSIC_DISC = ITEMS.registerItem("departure_music_disc",
            properties -> new Item(properties.jukeboxPlayable(ModSounds.BCG_DEPARTURE_KEY)));

    public static final DeferredItem<Item> BCG_ARRIVAL_MUSIC_DISC = ITEMS.registerItem("arrival_music_disc",
            properties -> new Item(properties.jukeboxPlayable(ModSounds.BCG_ARRIVAL_KEY)));

    /**
     * Item ids are stored in saved worlds and used for model paths, so changing these strings
     * turns existing discs into different or unknown items.
     */
    public static final DeferredItem<Item> MAYVIEW_THEME_MUSIC_DISC = ITEMS.registerItem("mayview_theme_music_disc",
            properties -> new Item(properties.jukeboxPlayable(ModSounds.MAYVIEW_THEME_MUSIC_KEY)));

    /**
     * This id is "jung_music_disc" with no mayview prefix, unlike the theme disc above, so look it
     * up by this exact path.
     */
    public static final DeferredItem<Item> MAYVIEW_JUNG_MUSIC_DISC = ITEMS.registerItem("jung_music_disc",
            properties -> new Item(properties.jukeboxPlayable(ModSounds.MAYVIEW_JUNG_KEY)));

    public static final DeferredItem<Item> MAYVIEW_IMPROVISATION_MUSIC_DISC = ITEMS.registerItem("improvisation_music_disc",
            properties -> new Item(properties.jukeboxPlayable(ModSounds.MAYVIEW_IMPROVISATION_KEY)));

    /**
     * Call this once, with the mod event bus. The song keys used above are plain identifiers built
     * when ModSounds is loaded, so it does not matter which register method runs first.
     */
    public static void register(IEventBus eventBus){
        ITEMS.register(eventBus);
    }
}
