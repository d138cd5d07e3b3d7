/*
 * Generates item model JSON under the mod's namespace, run after the block state provider in the
 * same data run. Block items get a model holding only a parent link to the block model of the same
 * name, so they render as the block. Plain items share Minecraft's item/generated parent with one
 * texture layer named after the item. Each string must equal an item's registry name, because the
 * game finds an item's model by that name.
 */
package com.ixdenia.oldelysium.data.client;

import com.ixdenia.oldelysium.OldElysium;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.client.model.generators.ItemModelBuilder;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.client.model.generators.ModelFile;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ModItemModelProvider extends ItemModelProvider {

    public ModItemModelProvider(DataGenerator generator, ExistingFileHelper existingFileHelper) {
        super(generator, OldElysium.MOD_ID, existingFileHelper);
    }

    @Override
    protected void registerModels() {
        // withExistingParent checks that the parent model can be found, which is why the block
        // models must exist first. For example, machine_frame yields item/machine_frame, whose
        // parent is block/machine_frame.
        withExistingParent("machine_frame", modLoc("block/machine_frame"));
        withExistingParent("machine_casing", modLoc("block/machine_casing"));
        withExistingParent("machine_glass", modLoc("block/machine_glass"));
        withExistingParent("metal_flooring", modLoc("block/metal_flooring"));
        withExistingParent("metal_scales_white", modLoc("block/metal_scales_white"));
        withExistingParent("metal_scales_black", modLoc("block/metal_scales_black"));
        withExistingParent("large_bearing", modLoc("block/large_bearing"));
        withExistingParent("iron_plating", modLoc("block/iron_plating"));
        withExistingParent("steel_plating", modLoc("block/steel_plating"));
        withExistingParent("syn_tile", modLoc("block/syn_tile"));
        withExistingParent("syn_pads", modLoc("block/syn_pads"));

        withExistingParent("marrow", modLoc("block/marrow"));
        withExistingParent("flesh", modLoc("block/flesh"));
        withExistingParent("lung", modLoc("block/lung"));
        withExistingParent("bio_matter", modLoc("block/bio_matter"));

        // mudstone, oil_slate, oil_slate_cobblebrick and gt_branch are axis blocks, so their items
        // inherit the upright column model written under the block's name.
        withExistingParent("mudstone", modLoc("block/mudstone"));
        withExistingParent("mudstone_cobblestone", modLoc("block/mudstone_cobblestone"));
        withExistingParent("mudstone_brick", modLoc("block/mudstone_brick"));
        withExistingParent("eclogite", modLoc("block/eclogite"));
        withExistingParent("eclogite_cobblestone", modLoc("block/eclogite_cobblestone"));
        withExistingParent("eclogite_brick", modLoc("block/eclogite_brick"));

        withExistingParent("aosekai_coral", modLoc("block/aosekai_coral"));
        withExistingParent("aosekai_gravel", modLoc("block/aosekai_gravel"));
        withExistingParent("aosekai_sand", modLoc("block/aosekai_sand"));

        withExistingParent("bamboo_leaves", modLoc("block/bamboo_leaves"));
        withExistingParent("tar", modLoc("block/tar"));
        withExistingParent("tar_stone", modLoc("block/tar_stone"));
        withExistingParent("sulphur_block", modLoc("block/sulphur_block"));
        withExistingParent("salt_block", modLoc("block/salt_block"));
        withExistingParent("aetherium_block", modLoc("block/aetherium_block"));
        withExistingParent("aetherium_seed", modLoc("block/aetherium_seed"));
        withExistingParent("pegmatite", modLoc("block/pegmatite"));
        withExistingParent("pegmatite_cobblestone", modLoc("block/pegmatite_cobblestone"));
        withExistingParent("oil_slate", modLoc("block/oil_slate"));
        withExistingParent("oil_slate_cobblestone", modLoc("block/oil_slate_cobblestone"));
        withExistingParent("oil_slate_brick", modLoc("block/oil_slate_brick"));
        withExistingParent("oil_slate_cobblebrick", modLoc("block/oil_slate_cobblebrick"));

        withExistingParent("gt_bark", modLoc("block/gt_bark"));
        withExistingParent("gt_root", modLoc("block/gt_root"));
        withExistingParent("gt_leaves", modLoc("block/gt_leaves"));
        withExistingParent("gt_petr_leaves", modLoc("block/gt_petr_leaves"));
        withExistingParent("gt_branch", modLoc("block/gt_branch"));
        withExistingParent("gt_planks", modLoc("block/gt_planks"));
        withExistingParent("gt_bio_light", modLoc("block/gt_bio_light"));

        // Looked up once in the minecraft namespace and reused as the parent for every flat item
        // below; getExistingFile fails if the model cannot be found.
        ModelFile itemGenerated = getExistingFile(mcLoc("item/generated"));

        // Each call needs a texture file of the same name among the mod's item textures; for
        // example, poor_iron reads item/poor_iron.
        builder(itemGenerated, "poor_iron");
        builder(itemGenerated, "poor_copper");
        builder(itemGenerated, "poor_gold");
        builder(itemGenerated, "poor_aluminuim");

        builder(itemGenerated, "good_iron");
        builder(itemGenerated, "good_copper");
        builder(itemGenerated, "good_gold");
        builder(itemGenerated, "good_aluminuim");

        builder(itemGenerated, "pure_iron");
        builder(itemGenerated, "pure_copper");
        builder(itemGenerated, "pure_gold");
        builder(itemGenerated, "pure_aluminuim");

        builder(itemGenerated, "basic_electronics");
        builder(itemGenerated, "adv_electronics");
        builder(itemGenerated, "scrap_electronics");


        builder(itemGenerated, "scrap_metal");
        builder(itemGenerated, "steel");
        builder(itemGenerated, "steel_rod");
        builder(itemGenerated, "steel_plate");
        builder(itemGenerated, "fasteners");

        builder(itemGenerated, "bio_metal");

        builder(itemGenerated, "resin");
        builder(itemGenerated, "silicon");
        builder(itemGenerated, "pcb");
        builder(itemGenerated, "cpu");

        builder(itemGenerated, "aetherium");
        builder(itemGenerated, "refined_aetherium");

        builder(itemGenerated, "chevrivium");

        builder(itemGenerated, "pocket_watch");
    }

    /**
     * Creates or reuses the model item/<name>, sets its parent and binds layer0. A texture path
     * given without a namespace resolves in the model's own namespace, so steel binds the mod's
     * item/steel texture. getBuilder returns the same builder for a repeated name, so a duplicate
     * call overwrites that model's settings rather than adding a second model.
     */
    private ItemModelBuilder builder(ModelFile itemGenerated, String name) {
        // The texture must exist in the mod's resources, or the builder rejects it when data is
        // generated.
        return getBuilder(name).parent(itemGenerated).texture("layer0", "item/" + name);
    }
}
