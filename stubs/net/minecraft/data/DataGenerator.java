// Stand-in for Minecraft's DataGenerator: runs the providers a data run keeps.
package net.minecraft.data;

import java.util.ArrayList;
import java.util.List;

/**
 * Here addProvider returns nothing, while Minecraft's returns the provider it was given.
 */
public class DataGenerator {
    private final PackOutput output;
    private final List<DataProvider> providers = new ArrayList<>();

    public DataGenerator(PackOutput output) {
        this.output = output;
    }

    public PackOutput getPackOutput() {
        return output;
    }

    public void addProvider(boolean run, DataProvider provider) {
        if (run) {
            providers.add(provider);
        }
    }

    public void run() {
        providers.forEach(DataProvider::run);
    }
}
