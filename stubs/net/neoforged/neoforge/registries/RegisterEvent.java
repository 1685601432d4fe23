// Stand-in for NeoForge's RegisterEvent: posted once on the mod event bus to fill the registries.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
}
