// Stand-in for NeoForge's DeferredItem: a holder of a registered item.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public interface DeferredItem<T extends Item> extends Supplier<T> {
}
