// Stand-in for NeoForge's ItemModelProvider: writes the item models that registerModels asks for.
package net.neoforged.neoforge.client.model.generators;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

/**
 * basicItem writes its JSON at once and never checks that the texture exists, while NeoForge's
 * provider checks textures through the existing-file helper.
 */
public abstract class ItemModelProvider implements DataProvider {
    private final PackOutput output;
    private final String modid;

    public ItemModelProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) {
        this.output = output;
        this.modid = modid;
    }

    protected abstract void registerModels();

    @Override
    public void run() {
        registerModels();
    }

    public void basicItem(Item item) {
        ResourceLocation id = BuiltInRegistries.ITEM.getKey(item);
        Path file = output.folder().resolve("assets/" + modid + "/models/item/" + id.path() + ".json");
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, "{\"parent\": \"minecraft:item/generated\", \"textures\": {\"layer0\": \"" + id.namespace() + ":item/" + id.path() + "\"}}");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
