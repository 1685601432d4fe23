/*
 * Runs the mod through the Game harness in two ways: as a normal start, where every registered
 * disc must resolve to an .ogg named after it, and as a data run into a temp folder, where each
 * disc must get one generated item model and one texture.
 */
package com.valdanor.mayviewmusic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.JsonParser;

import org.junit.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import standin.Game;

public class MayviewMusicTest {
    @Test
    public void eachDiscPlaysItsOwnSong() throws Exception {
        Game.main(new String[0]);
        assertEquals(11, BuiltInRegistries.ITEM.values.size());
        for (ResourceLocation id : BuiltInRegistries.ITEM.values.keySet()) {
            // A disc id such as abc_music_disc gives abc, the song whose sounds/abc.ogg the disc
            // must play.
            String song = id.path().replace("_music_disc", "");
            assertTrue(Game.play(BuiltInRegistries.ITEM.get(id)).endsWith("/sounds/" + song + ".ogg"));
        }
    }

    @Test
    public void dataRunWritesOneModelPerDisc() throws Exception {
        Path folder = Files.createTempDirectory("data");
        // The registry maps are static and keyed by id, so running main again in the same JVM
        // replaces entries under the same ids instead of adding more, and the count stays 11.
        Game.main(new String[] {"data", folder.toString()});
        Path models = folder.resolve("assets/mayviewmusic/models/item");
        assertEquals(11, models.toFile().list().length);
        for (ResourceLocation id : BuiltInRegistries.ITEM.values.keySet()) {
            // Both sides are compared as parsed JSON, so spacing and key order in the written file
            // do not matter.
            assertEquals(JsonParser.parseString("{parent: 'minecraft:item/generated', textures: {layer0: 'mayviewmusic:item/" + id.path() + "'}}"),
                    JsonParser.parseString(Files.readString(models.resolve(id.path() + ".json"))));
            // The texture is looked up on the test classpath.
            assertNotNull(getClass().getResource("/assets/mayviewmusic/textures/item/" + id.path() + ".png"));
        }
    }
}
