/*
 * Defines the mod's loot-bag settings as a NeoForge config spec: a per-death drop chance, a
 * hostile-only switch, a range for how many bags drop, and weights for bags holding one, two or
 * three items. Every value is defined on one shared builder in static-initializer order, and SPEC
 * is built from it last.
 */
package com.example.dglootbags;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.config.ModConfigEvent;
import net.neoforged.neoforge.common.ModConfigSpec;

@EventBusSubscriber(modid = "dungeonlootbags")
public class Config
{
    /**
     * Static fields initialize top to bottom, so this builder must exist before any value below is
     * defined on it.
     */
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
    
    public static final ModConfigSpec.DoubleValue LOOTBAG_DROP_CHANCE = BUILDER
            .comment("Chance (0.0 to 1.0) for mobs to drop a loot bag on death. Default: 0.05 (5%)")
            .defineInRange("lootbagDropChance", 0.05, 0.0, 1.0);
            
    public static final ModConfigSpec.BooleanValue ONLY_HOSTILE_MOBS = BUILDER
            .comment("If true, only hostile mobs can drop loot bags. If false, all mobs can drop them.")
            .define("onlyHostileMobs", true);

    /**
     * The minimum and maximum bag counts are each bounded to 1–64 on their own.
     */
    public static final ModConfigSpec.IntValue MIN_LOOTBAG_AMOUNT = BUILDER
            .comment("Minimum number of loot bags that can drop from a mob")
            .defineInRange("minLootbagAmount", 1, 1, 64);

    public static final ModConfigSpec.IntValue MAX_LOOTBAG_AMOUNT = BUILDER
            .comment("Maximum number of loot bags that can drop from a mob")
            .defineInRange("maxLootbagAmount", 1, 1, 64);
            
    /**
     * The defaults 60, 30 and 10 sum to 100, so as relative weights they give shares of 60%, 30%
     * and 10%.
     */
    public static final ModConfigSpec.IntValue WEIGHT_ONE_ITEM = BUILDER
            .comment("Relative weight for a loot bag giving 1 item. Default: 60")
            .defineInRange("weightOneItem", 60, 0, 1000);
            
    public static final ModConfigSpec.IntValue WEIGHT_TWO_ITEMS = BUILDER
            .comment("Relative weight for a loot bag giving 2 items. Default: 30")
            .defineInRange("weightTwoItems", 30, 0, 1000);
            
    public static final ModConfigSpec.IntValue WEIGHT_THREE_ITEMS = BUILDER
            .comment("Relative weight for a loot bag giving 3 items. Default: 10")
            .defineInRange("weightThreeItems", 10, 0, 1000);

    /**
     * Must stay after every define call; a value defined below this line would not be part of
     * SPEC.
     */
    static final ModConfigSpec SPEC = BUILDER.build();

    @SubscribeEvent
    static void onLoad(final ModConfigEvent event)
    {
    }
}
