/*
 * Checks that constructing the mod registers a spec whose text contains the maxLootbagAmount line.
 */
package com.example.dglootbags;

import net.neoforged.fml.ModContainer;
import org.junit.Assert;
import org.junit.Test;

public class DungeonLootBagsTest
{
    @Test
    public void registersCommonConfig()
    {
        ModContainer container = new ModContainer();
        // Must come before construction, since ModContainer.registerConfig posts the config event
        // at once.
        container.eventBus.register(Config.class);
        new DungeonLootBags(container);
        Assert.assertTrue(container.config.toString().contains("maxLootbagAmount = 1 # 1 to 64\n"));
    }
}
