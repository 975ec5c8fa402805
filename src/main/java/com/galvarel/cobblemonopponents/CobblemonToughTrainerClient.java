/*
 * Client-side setup that assigns each of the five trophy blocks to the render layer returned by
 * class_1921.method_23581(), so the client draws them through that layer; the four medal blocks
 * are not mapped here and keep whatever layer they have by default.
 */
package com.galvarel.cobblemonopponents;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

public class CobblemonToughTrainerClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CYNTHIA_TROPHY, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.N_TROPHY, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STEVEN_TROPHY, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LANCE_TROPHY, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GEETA_TROPHY, class_1921.method_23581());
    }
}
