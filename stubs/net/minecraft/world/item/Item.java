// Stand-in for Minecraft's Item: keeps the key of the song a jukebox plays for it.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class Item {
    public final ResourceKey<JukeboxSong> jukeboxSong;

    public Item(Properties properties) {
        jukeboxSong = properties.jukeboxSong;
    }

    public static class Properties {
        private ResourceKey<JukeboxSong> jukeboxSong;

        public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) {
            jukeboxSong = song;
            return this;
        }
    }
}
