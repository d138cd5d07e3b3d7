/*
 * Declares the mod's blocks as static RegistryObject handles, each made by passing a registry name
 * and a Block supplier to the private register helper. That helper adds the supplier to
 * Registration.BLOCKS and then adds a BlockItem under the same name to Registration.ITEMS, so
 * every block declared here also gets a matching item. All handles are assigned while the class
 * initializes, in declaration order, and a call to the empty register() method causes that
 * initialization. Each field holds only the handle; a Block object is built only when its supplier
 * is invoked.
 */
package com.ixdenia.oldelysium.setup;

import java.util.function.Supplier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;

public class ModBlocks {

    /**
     * Every entry in this class passes 3f and 10f to func_200948_a, so entries differ only in
     * block class, Material constant, SoundType constant and any extra calls chained on; the
     * lambda keeps Block construction out of field initialization.
     */
    public static final RegistryObject<Block> MACHINE_FRAME = register("machine_frame", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(3f, 10f)
            .func_200947_a(SoundType.field_235594_P_)));
    /**
     * Same settings as MACHINE_FRAME, but each supplier builds its own instance, so the two fields
     * share property values and never a Block object.
     */
    public static final RegistryObject<Block> MACHINE_CASING = register("machine_casing", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(3f, 10f)
            .func_200947_a(SoundType.field_235594_P_)));
    /**
     * Swaps in Material.field_151592_s and SoundType.field_185853_f, and appends the no-argument
     * func_226896_b_() that BAMBOO_LEAVES and both aetherium entries also chain on.
     */
    public static final RegistryObject<Block> MACHINE_GLASS = register("machine_glass", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200948_a(3f, 10f)
            .func_200947_a(SoundType.field_185853_f).func_226896_b_()));


    /**
     * Same material as the machine frame; SoundType.field_222475_v is used by no other entry.
     */
    public static final RegistryObject<Block> METAL_FLOORING = register("metal_flooring", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(3f, 10f)
            .func_200947_a(SoundType.field_222475_v)));
    /**
     * LARGE_BEARING, IRON_PLATING and STEEL_PLATING have identical settings (field_151573_f with
     * field_185852_e), so only the registry name tells them apart.
     */
    public static final RegistryObject<Block> LARGE_BEARING = register("large_bearing", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(3f, 10f)
            .func_200947_a(SoundType.field_185852_e)));
    public static final RegistryObject<Block> IRON_PLATING = register("iron_plating", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(3f, 10f)
            .func_200947_a(SoundType.field_185852_e)));
    public static final RegistryObject<Block> STEEL_PLATING = register("steel_plating", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(3f, 10f)
            .func_200947_a(SoundType.field_185852_e)));
    /**
     * SYN_TILE and SYN_PADS are identical, and field_151572_C with field_235602_z_ appears in no
     * other entry.
     */
    public static final RegistryObject<Block> SYN_TILE = register("syn_tile", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151572_C).func_200948_a(3f, 10f)
            .func_200947_a(SoundType.field_235602_z_)));
    public static final RegistryObject<Block> SYN_PADS = register("syn_pads", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151572_C).func_200948_a(3f, 10f)
            .func_200947_a(SoundType.field_235602_z_)));
    /**
     * Both scale colours share field_151566_D and field_235595_Q_; MARROW below keeps the material
     * but takes field_235587_I_, the sound MUDSTONE also uses.
     */
    public static final RegistryObject<Block> METAL_SCALES_WHITE = register("metal_scales_white", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151566_D).func_200948_a(3f, 10f)
            .func_200947_a(SoundType.field_235595_Q_)));
    public static final RegistryObject<Block> METAL_SCALES_BLACK = register("metal_scales_black", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151566_D).func_200948_a(3f, 10f)
            .func_200947_a(SoundType.field_235595_Q_)));
    public static final RegistryObject<Block> MARROW = register("marrow", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151566_D).func_200948_a(3f, 10f)
            .func_200947_a(SoundType.field_235587_I_)));
    /**
     * FLESH and LUNG are identical; BIO_MATTER keeps field_151577_b but uses field_185859_l, the
     * same sound as TAR.
     */
    public static final RegistryObject<Block> FLESH = register("flesh", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200948_a(3f, 10f)
            .func_200947_a(SoundType.field_226947_m_)));
    public static final RegistryObject<Block> LUNG = register("lung", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200948_a(3f, 10f)
            .func_200947_a(SoundType.field_226947_m_)));
    public static final RegistryObject<Block> BIO_MATTER = register("bio_matter", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200948_a(3f, 10f)
            .func_200947_a(SoundType.field_185859_l)));
    /**
     * Typed as RegistryObject<RotatedPillarBlock> because register is generic: T is inferred from
     * the supplier, so the handle keeps the subclass type without a cast. MUDSTONE, OIL_SLATE,
     * OIL_SLATE_COBBLEBRICK and GT_BRANCH are the four RotatedPillarBlock entries.
     */
    public static final RegistryObject<RotatedPillarBlock> MUDSTONE = register("mudstone", () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 10f)
            .func_200947_a(SoundType.field_235587_I_)));
    /**
     * Unlike MUDSTONE, the cobblestone and brick variants are plain Blocks with
     * SoundType.field_185851_d.
     */
    public static final RegistryObject<Block> MUDSTONE_COBBLESTONE = register("mudstone_cobblestone", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 10f)
            .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Block> MUDSTONE_BRICK = register("mudstone_brick", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 10f)
            .func_200947_a(SoundType.field_185851_d)));
    /**
     * The three eclogite entries share field_151576_e with field_185851_d, the most common pairing
     * in this class.
     */
    public static final RegistryObject<Block> ECLOGITE = register("eclogite", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 10f)
            .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Block> ECLOGITE_COBBLESTONE = register("eclogite_cobblestone", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 10f)
            .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Block> ECLOGITE_BRICK = register("eclogite_brick", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 10f)
            .func_200947_a(SoundType.field_185851_d)));
    /**
     * AOSEKAI_CORAL is the only entry with field_151589_v and field_211383_n.
     */
    public static final RegistryObject<Block> AOSEKAI_CORAL = register("aosekai_coral", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151589_v).func_200948_a(3f, 10f)
            .func_200947_a(SoundType.field_211383_n)));
    /**
     * field_151571_B and field_211382_m appear only on this entry.
     */
    public static final RegistryObject<Block> AOSEKAI_GRAVEL = register("aosekai_gravel", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151571_B).func_200948_a(3f, 10f)
            .func_200947_a(SoundType.field_211382_m)));
    /**
     * Shares Material.field_151595_p with TAR, though the two use different sounds.
     */
    public static final RegistryObject<Block> AOSEKAI_SAND = register("aosekai_sand", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151595_p).func_200948_a(3f, 10f)
            .func_200947_a(SoundType.field_185855_h)));
    /**
     * Both (state, reader, pos) -> false lambdas ignore their arguments and answer false for every
     * state and position. This is the only entry that also sets func_235847_c_, and field_151584_j
     * and field_235601_w_ appear nowhere else.
     */
    public static final RegistryObject<Block> BAMBOO_LEAVES = register("bamboo_leaves", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200948_a(3f, 10f)
            .func_200947_a(SoundType.field_235601_w_).func_235828_a_((state, reader, pos) -> false).func_226896_b_().func_235847_c_((state, reader, pos) -> false)));
    public static final RegistryObject<Block> TAR = register("tar", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151595_p).func_200948_a(3f, 10f)
            .func_200947_a(SoundType.field_185859_l)));
    /**
     * Uses field_235589_K_, the sound GT_PETR_LEAVES also takes.
     */
    public static final RegistryObject<Block> TAR_STONE = register("tar_stone", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 10f)
            .func_200947_a(SoundType.field_235589_K_)));
    /**
     * SULPHUR_BLOCK and SALT_BLOCK have the same settings as the eclogite entries.
     */
    public static final RegistryObject<Block> SULPHUR_BLOCK = register("sulphur_block", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 10f)
            .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Block> SALT_BLOCK = register("salt_block", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 10f)
            .func_200947_a(SoundType.field_185851_d)));
    /**
     * AETHERIUM_BLOCK and AETHERIUM_SEED are identical: field_151591_t, the constant-false
     * func_235828_a_ predicate and func_226896_b_, but without the func_235847_c_ call that
     * BAMBOO_LEAVES adds.
     */
    public static final RegistryObject<Block> AETHERIUM_BLOCK = register("aetherium_block", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151591_t).func_200948_a(3f, 10f)
            .func_200947_a(SoundType.field_185851_d).func_235828_a_((state, reader, pos) -> false).func_226896_b_()));
    public static final RegistryObject<Block> AETHERIUM_SEED = register("aetherium_seed", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151591_t).func_200948_a(3f, 10f)
            .func_200947_a(SoundType.field_185851_d).func_235828_a_((state, reader, pos) -> false).func_226896_b_()));
    public static final RegistryObject<Block> PEGMATITE = register("pegmatite", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 10f)
            .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Block> PEGMATITE_COBBLESTONE = register("pegmatite_cobblestone", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 10f)
            .func_200947_a(SoundType.field_185851_d)));
    /**
     * OIL_SLATE and OIL_SLATE_COBBLEBRICK are pillars, while the cobblestone and brick between
     * them are plain Blocks with the same settings.
     */
    public static final RegistryObject<RotatedPillarBlock> OIL_SLATE = register("oil_slate", () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 10f)
            .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Block> OIL_SLATE_COBBLESTONE = register("oil_slate_cobblestone", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 10f)
            .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Block> OIL_SLATE_BRICK = register("oil_slate_brick", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 10f)
            .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<RotatedPillarBlock> OIL_SLATE_COBBLEBRICK = register("oil_slate_cobblebrick", () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 10f)
            .func_200947_a(SoundType.field_185851_d)));
    /**
     * GT_BARK, GT_ROOT, GT_BRANCH and GT_PLANKS all pair field_151575_d with field_185848_a.
     */
    public static final RegistryObject<Block> GT_BARK = register("gt_bark", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(3f, 10f)
            .func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Block> GT_ROOT = register("gt_root", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(3f, 10f)
            .func_200947_a(SoundType.field_185848_a)));
    /**
     * Neither GT leaf entry chains the constant-false predicates or func_226896_b_ used on
     * BAMBOO_LEAVES; GT_PETR_LEAVES keeps field_151578_c but changes the sound.
     */
    public static final RegistryObject<Block> GT_LEAVES = register("gt_leaves", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200948_a(3f, 10f)
            .func_200947_a(SoundType.field_185850_c)));
    public static final RegistryObject<Block> GT_PETR_LEAVES = register("gt_petr_leaves", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200948_a(3f, 10f)
            .func_200947_a(SoundType.field_235589_K_)));
    public static final RegistryObject<RotatedPillarBlock> GT_BRANCH = register("gt_branch", () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(3f, 10f)
            .func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Block> GT_PLANKS = register("gt_planks", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(3f, 10f)
            .func_200947_a(SoundType.field_185848_a)));
    /**
     * Shares field_151591_t with the aetherium entries but sets neither the predicate nor
     * func_226896_b_; field_235582_D_ is used only here.
     */
    public static final RegistryObject<Block> GT_BIO_LIGHT = register("gt_bio_light", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151591_t).func_200948_a(3f, 10f)
            .func_200947_a(SoundType.field_235582_D_)));


    /**
     * Calling any static method initializes the class, which runs every field initializer above
     * and so every register call, in declaration order.
     */
    static void register() {
    }

    /**
     * Hands the name and supplier straight to Registration.BLOCKS and returns that handle; no item
     * is added on this path.
     */
    private static <T extends Block> RegistryObject<T> registerNoItem(String name, Supplier<T> block) {
        return Registration.BLOCKS.register(name, block);
    }

    private static <T extends Block> RegistryObject<T> register(String name, Supplier<T> block) {
        // The block is registered first so that ret exists to be captured by the item supplier
        // below.
        RegistryObject<T> ret = registerNoItem(name, block);
        // ret.get() sits inside the lambda, so the block is looked up only when the item supplier
        // runs, not when register returns; by then the block must be resolvable. Block items reuse
        // the block's name and go into ItemGroup.field_78030_b rather than the field_78035_l used
        // by most ModItems entries.
        Registration.ITEMS.register(name, () -> new BlockItem(ret.get(), new Item.Properties().func_200916_a(ItemGroup.field_78030_b)));
        return ret;
    }
}
