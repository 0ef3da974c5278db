// Stand-in for NeoForge's ModContainer.
package net.neoforged.fml;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.config.ModConfigEvent;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ModContainer
{
    public final IEventBus eventBus = BusBuilder.builder().build();
    public ModConfigSpec config;

    public void registerConfig(ModConfig.Type type, ModConfigSpec spec)
    {
        config = spec;
        // Fires at once; NeoForge fires config events only after loading the file.
        eventBus.post(new ModConfigEvent());
    }
}
