package com.valdanor.mayviewmusic;

import com.valdanor.mayviewmusic.datagen.ModItemModelProvider;
import com.valdanor.mayviewmusic.item.ModItems;
import com.valdanor.mayviewmusic.sound.ModSounds;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.data.event.GatherDataEvent;

/**
 * The class the loader builds with the mod event bus; registers the sound events before the discs
 * that play them, and hands the item models to a data run.
 */
@Mod("mayviewmusic")
public class MayviewMusic {
    public MayviewMusic(IEventBus modEventBus) {
        ModSounds.register(modEventBus);
        ModItems.register(modEventBus);
        // Item models are client assets, so the provider is kept only when the data run includes
        // client data.
        modEventBus.addListener(GatherDataEvent.class, event -> event.getGenerator().addProvider(event.includeClient(),
                new ModItemModelProvider(event.getGenerator().getPackOutput(), event.getExistingFileHelper())));
    }
}
