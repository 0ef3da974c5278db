/*
 * Mod entry point: its constructor registers Config.SPEC as a COMMON config with the container the
 * loader passes in.
 */
package com.example.dglootbags;

import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod("dungeonlootbags")
public class DungeonLootBags
{
    public DungeonLootBags(ModContainer modContainer)
    {
        modContainer.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }
}
