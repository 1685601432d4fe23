// Stand-in for Minecraft's JukeboxSong: a type only; songs are jukebox_song data files.
package net.minecraft.world.item;

public class JukeboxSong {
}
