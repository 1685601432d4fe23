/*
 * Generates item model files for the eleven music discs during data generation, writing them under
 * the "mayviewmusic" namespace. The base provider calls registerModels while it runs, and each
 * disc is read from its registered holder in ModItems.
 */
package com.valdanor.mayviewmusic.datagen;

import com.valdanor.mayviewmusic.item.ModItems;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.client.model.generators.ItemModelProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public class ModItemModelProvider extends ItemModelProvider {
    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        // The namespace has to match the one ModItems registers under, so that the written models
        // sit at the paths the items' ids resolve to.
        super(output, "mayviewmusic", existingFileHelper);
    }

    /**
     * A disc added to ModItems also needs a basicItem line here, or no model is generated for it.
     */
    @Override
    protected void registerModels() {
        // basicItem points each model at a texture named after the item's registry path.
        basicItem(ModItems.BCG_WALTZ_FOR_THE_LILIES_MUSIC_DISC.get());
        basicItem(ModItems.BCG_BLESSINGS_MUSIC_DISC.get());
        basicItem(ModItems.BCG_BEGINNING_OF_INFINITY_MUSIC_DISC.get());
        basicItem(ModItems.BCG_PLANES_IN_SPACE_MUSIC_DISC.get());
        basicItem(ModItems.BCG_JOE_THEME_MUSIC_DISC.get());
        basicItem(ModItems.BCG_VOYAGERS_MUSIC_DISC.get());
        basicItem(ModItems.BCG_DEPARTURE_MUSIC_DISC.get());
        basicItem(ModItems.BCG_ARRIVAL_MUSIC_DISC.get());
        basicItem(ModItems.MAYVIEW_THEME_MUSIC_DISC.get());
        basicItem(ModItems.MAYVIEW_JUNG_MUSIC_DISC.get());
        basicItem(ModItems.MAYVIEW_IMPROVISATION_MUSIC_DISC.get());
    }
}
