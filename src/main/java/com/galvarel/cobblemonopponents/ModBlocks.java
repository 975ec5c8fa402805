/*
 * Creates four medal blocks and five trophy blocks as static constants and registers each one,
 * together with a class_1747 that wraps it, under the mod's namespace. Registration happens inside
 * the static field initializers, so it runs once, when the class is first initialized.
 * registerModBlocks exists so that the entry point can force that initialization. The medals share
 * one settings chain and the trophies share another.
 */
package com.galvarel.cobblemonopponents;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class ModBlocks {

    /**
     * Each constant holds what registerBlock returns, which is the block instance that was
     * registered, so other classes refer to the registered object itself.
     */
    public static final class_2248 SUN_MEDAL = registerBlock("sun_medal",
            new MedalBlock(class_4970.class_2251.method_9637()
                    .method_22488()
                    .method_9618()
                    .method_9626(class_2498.field_11533)));
    public static final class_2248 TORRENT_MEDAL = registerBlock("torrent_medal",
            new MedalBlock(class_4970.class_2251.method_9637()
                    .method_22488()
                    .method_9618()
                    .method_9626(class_2498.field_11533)));
    public static final class_2248 DUNE_MEDAL = registerBlock("dune_medal",
            new MedalBlock(class_4970.class_2251.method_9637()
                    .method_22488()
                    .method_9618()
                    .method_9626(class_2498.field_11533)));
    public static final class_2248 AVALANCHE_MEDAL = registerBlock("avalanche_medal",
            new MedalBlock(class_4970.class_2251.method_9637()
                    .method_22488()
                    .method_9618()
                    .method_9626(class_2498.field_11533)));
    /**
     * Trophies drop the medals' method_22488 and method_9618 calls and add method_36557(0.5f); the
     * sound setting is the same for both groups.
     */
    public static final class_2248 CYNTHIA_TROPHY = registerBlock("cynthia_trophy",
            new TrophyBlock(class_4970.class_2251.method_9637()
                    .method_36557(0.5f)
                    .method_9626(class_2498.field_11533)));
    public static final class_2248 N_TROPHY = registerBlock("n_trophy",
            new TrophyBlock(class_4970.class_2251.method_9637()
                    .method_36557(0.5f)
                    .method_9626(class_2498.field_11533)));
    public static final class_2248 STEVEN_TROPHY = registerBlock("steven_trophy",
            new TrophyBlock(class_4970.class_2251.method_9637()
                    .method_36557(0.5f)
                    .method_9626(class_2498.field_11533)));
    public static final class_2248 LANCE_TROPHY = registerBlock("lance_trophy",
            new TrophyBlock(class_4970.class_2251.method_9637()
                    .method_36557(0.5f)
                    .method_9626(class_2498.field_11533)));
    public static final class_2248 GEETA_TROPHY = registerBlock("geeta_trophy",
            new TrophyBlock(class_4970.class_2251.method_9637()
                    .method_36557(0.5f)
                    .method_9626(class_2498.field_11533)));

    /**
     * Registers the wrapper first and then the block, both under the identifier MOD_ID:name, so
     * "sun_medal" becomes cobblemonopponents:sun_medal in both registries; names must therefore be
     * unique among these constants.
     */
    private static class_2248 registerBlock(String name, class_2248 block){
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(CobblemonToughTrainers.MOD_ID, name), block);
    }

    private static void registerBlockItem(String name, class_2248 block){
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(CobblemonToughTrainers.MOD_ID, name),
                new class_1747(block, new class_1792.class_1793()));
    }

    /**
     * The body is empty; calling it still forces this class to initialize, which runs every
     * registerBlock call above before the caller continues.
     */
    public static void registerModBlocks(){

    }
}
