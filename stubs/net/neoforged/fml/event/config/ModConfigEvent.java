// Stand-in for NeoForge's ModConfigEvent.
package net.neoforged.fml.event.config;

import net.neoforged.bus.api.Event;

public class ModConfigEvent extends Event
{
}
