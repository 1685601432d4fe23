// Stand-in for the game and its loader: builds and registers the mod, then plays its discs or runs its data generation.
package standin;

import java.io.FileNotFoundException;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.Path;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.valdanor.mayviewmusic.MayviewMusic;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Game {
    public static void main(String[] args) {
        IEventBus modEventBus = BusBuilder.builder().build();
        new MayviewMusic(modEventBus);
        // The event is posted once here, while NeoForge posts RegisterEvent once per registry.
        modEventBus.post(new RegisterEvent());
        if (args.length == 2 && args[0].equals("data")) {
            DataGenerator generator = new DataGenerator(new PackOutput(Path.of(args[1])));
            modEventBus.post(new GatherDataEvent(generator));
            generator.run();
            return;
        }
        for (ResourceLocation id : BuiltInRegistries.ITEM.values.keySet()) {
            try {
                System.out.println(id + " plays " + play(BuiltInRegistries.ITEM.get(id)));
            } catch (Exception e) {
                System.out.println(id + " plays nothing: " + e);
            }
        }
    }

    /** What a jukebox plays for the disc: its song's description, length and sound file. */
    public static String play(Item disc) throws Exception {
        ResourceLocation song = disc.jukeboxSong.location();
        JsonObject data = read("data/" + song.namespace() + "/" + disc.jukeboxSong.registry().path() + "/" + song.path() + ".json");
        String[] event = data.get("sound_event").getAsString().split(":");
        String sounds = "assets/" + event[0] + "/sounds.json";
        JsonObject definition = read(sounds).getAsJsonObject(event[1]);
        if (BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.fromNamespaceAndPath(event[0], event[1])) == null || definition == null) {
            throw new IllegalStateException(event[0] + ":" + event[1] + " is no registered sound event in " + sounds);
        }
        // Only the first sound entry is used, and only as a plain string; the game also accepts
        // object entries and picks among entries by weight.
        String[] name = definition.getAsJsonArray("sounds").get(0).getAsString().split(":");
        String file = "assets/" + name[0] + "/sounds/" + name[1] + ".ogg";
        find(file);
        return data.get("description").getAsString() + " (" + data.get("length_in_seconds") + " s): " + file;
    }

    private static JsonObject read(String file) throws Exception {
        return JsonParser.parseReader(new InputStreamReader(find(file).openStream())).getAsJsonObject();
    }

    private static URL find(String file) throws FileNotFoundException {
        URL url = Game.class.getResource("/" + file);
        if (url == null) {
            throw new FileNotFoundException(file);
        }
        return url;
    }
}
