// Stand-in for Minecraft's Registries: the key of the registry of jukebox songs, which are data.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.JukeboxSong;

public class Registries {
    public static final ResourceKey<Registry<JukeboxSong>> JUKEBOX_SONG = new ResourceKey<>(null, ResourceLocation.fromNamespaceAndPath("minecraft", "jukebox_song"));
}
