/*
 * Registers one creative tab group under cobblemonopponents:ctrainer_structures_items in
 * class_7923.field_44687, with a translatable title, a LANCE_TROPHY icon and all nine mod blocks
 * as its entries. Building the group reads ModBlocks fields, so ModBlocks is initialized no later
 * than this class.
 */
package com.galvarel.cobblemonopponents;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModTabs {

        public static final class_1761 CTRAINER_STRUCTURES_ITEMS = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655(CobblemonToughTrainers.MOD_ID, "ctrainer_structures_items"),
                FabricItemGroup.builder().method_47320(() -> new class_1799(ModBlocks.LANCE_TROPHY))
                .method_47321(class_2561.method_43471("itemGroup.cobblemonopponents.ctrainer_structures_items"))
                .method_47317((context, entries) -> {
                    entries.method_45421(ModBlocks.LANCE_TROPHY);
                    entries.method_45421(ModBlocks.CYNTHIA_TROPHY);
                    entries.method_45421(ModBlocks.GEETA_TROPHY);
                    entries.method_45421(ModBlocks.N_TROPHY);
                    entries.method_45421(ModBlocks.STEVEN_TROPHY);
                    entries.method_45421(ModBlocks.DUNE_MEDAL);
                    entries.method_45421(ModBlocks.TORRENT_MEDAL);
                    entries.method_45421(ModBlocks.AVALANCHE_MEDAL);
                    entries.method_45421(ModBlocks.SUN_MEDAL);
                }).method_47324());

        /**
         * The body is empty; calling it only forces the static field above to be built and
         * registered.
         */
        public static void register() {

        }
}
