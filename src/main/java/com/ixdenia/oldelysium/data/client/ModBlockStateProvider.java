/*
 * Generates blockstate JSON and block models under the mod's namespace for the listed blocks, run
 * from OldElysium's data-generation handler. Most blocks get one cube model textured at
 * block/<registry name>. Four blocks get axis-rotated column models with separate side and end
 * textures. The item models in ModItemModelProvider name these models as parents, so a block added
 * here also needs an entry there.
 */
package com.ixdenia.oldelysium.data.client;

import com.ixdenia.oldelysium.OldElysium;
import com.ixdenia.oldelysium.setup.ModBlocks;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ModBlockStateProvider extends BlockStateProvider {

    public ModBlockStateProvider(DataGenerator gen, ExistingFileHelper exFileHelper) {
        super(gen, OldElysium.MOD_ID, exFileHelper);
    }

    @Override
    protected void registerStatesAndModels() {
        // Each get() resolves the registered block, so registration must already have run, as the
        // mod constructor ensures. The model name and texture path both come from the block's
        // registry name.
        simpleBlock(ModBlocks.MACHINE_FRAME.get());
        simpleBlock(ModBlocks.MACHINE_CASING.get());
        simpleBlock(ModBlocks.MACHINE_GLASS.get());
        simpleBlock(ModBlocks.METAL_FLOORING.get());
        simpleBlock(ModBlocks.LARGE_BEARING.get());
        simpleBlock(ModBlocks.IRON_PLATING.get());
        simpleBlock(ModBlocks.STEEL_PLATING.get());
        simpleBlock(ModBlocks.SYN_TILE.get());
        simpleBlock(ModBlocks.SYN_PADS.get());
        simpleBlock(ModBlocks.METAL_SCALES_WHITE.get());
        simpleBlock(ModBlocks.METAL_SCALES_BLACK.get());

        simpleBlock(ModBlocks.MARROW.get());
        simpleBlock(ModBlocks.FLESH.get());
        simpleBlock(ModBlocks.LUNG.get());
        simpleBlock(ModBlocks.BIO_MATTER.get());

        // The side texture goes on the four faces and the end texture on top and bottom. The
        // blockstate rotates one model by the block's axis, so the block must be a rotated pillar.
        axisBlock(ModBlocks.MUDSTONE.get(), modLoc("block/mudstone_side"),modLoc("block/mudstone_end"));
        simpleBlock(ModBlocks.MUDSTONE_COBBLESTONE.get());
        simpleBlock(ModBlocks.MUDSTONE_BRICK.get());
        simpleBlock(ModBlocks.ECLOGITE.get());
        simpleBlock(ModBlocks.ECLOGITE_COBBLESTONE.get());
        simpleBlock(ModBlocks.ECLOGITE_BRICK.get());

        simpleBlock(ModBlocks.AOSEKAI_CORAL.get());
        simpleBlock(ModBlocks.AOSEKAI_GRAVEL.get());
        simpleBlock(ModBlocks.AOSEKAI_SAND.get());

        simpleBlock(ModBlocks.BAMBOO_LEAVES.get());

        simpleBlock(ModBlocks.TAR.get());
        simpleBlock(ModBlocks.TAR_STONE.get());
        simpleBlock(ModBlocks.SULPHUR_BLOCK.get());
        simpleBlock(ModBlocks.SALT_BLOCK.get());

        simpleBlock(ModBlocks.AETHERIUM_BLOCK.get());
        simpleBlock(ModBlocks.AETHERIUM_SEED.get());

        simpleBlock(ModBlocks.PEGMATITE.get());
        simpleBlock(ModBlocks.PEGMATITE_COBBLESTONE.get());
        // Textures here are named with _top, not _end. Whatever names are passed must exist as
        // texture files, or generation fails.
        axisBlock(ModBlocks.OIL_SLATE.get(), modLoc("block/oil_slate_side"),modLoc("block/oil_slate_top"));
        simpleBlock(ModBlocks.OIL_SLATE_COBBLESTONE.get());
        simpleBlock(ModBlocks.OIL_SLATE_BRICK.get());
        axisBlock(ModBlocks.OIL_SLATE_COBBLEBRICK.get(), modLoc("block/oil_slate_cobblebrick_side"),modLoc("block/oil_slate_cobblebrick_top"));

        simpleBlock(ModBlocks.GT_BARK.get());
        simpleBlock(ModBlocks.GT_ROOT.get());
        simpleBlock(ModBlocks.GT_LEAVES.get());
        simpleBlock(ModBlocks.GT_PETR_LEAVES.get());
        // This overload appends _side and _end to the base, so it reads block/gt_bark_side and
        // block/gt_bark_end, not the plain gt_bark texture the bark block uses.
        axisBlock(ModBlocks.GT_BRANCH.get(), modLoc("block/gt_bark"));
        simpleBlock(ModBlocks.GT_PLANKS.get());
        simpleBlock(ModBlocks.GT_BIO_LIGHT.get());
    }
}
