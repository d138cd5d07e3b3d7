/*
 * Assigns non-default render layers to three blocks on the client; every other block keeps the
 * default layer.
 */
package com.ixdenia.oldelysium.setup;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;

public class ModBlockData {
    public static void setupRenderLayers() {
        // Needs the blocks registered, which holds by client setup.
        RenderTypeLookup.setRenderLayer(ModBlocks.MACHINE_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.AETHERIUM_BLOCK.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.BAMBOO_LEAVES.get(), RenderType.func_228643_e_());
    }
}
