/*
 * Declares the mod's standalone items, each a plain Item with no subclass or custom behavior,
 * registered directly on Registration.ITEMS under a fixed name and kept as a static RegistryObject
 * handle. Unlike ModBlocks there is no helper and no block; ModBlocks also registers its block
 * items on this same ITEMS register, so the names here must stay distinct from every block name
 * there. As in ModBlocks, the handles are assigned when the class initializes, and a call to the
 * empty register() method causes that initialization.
 */
package com.ixdenia.oldelysium.setup;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;

public class ModItems {

    /**
     * Every entry except POCKET_WATCH puts its Item in ItemGroup.field_78035_l. Each supplier
     * builds a fresh Item.Properties, so entries never share a builder. The twelve poor, good and
     * pure entries for iron, copper, gold and aluminuim have identical settings and differ only by
     * name.
     */
    public static final RegistryObject<Item> POOR_IRON = Registration.ITEMS.register("poor_iron",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
    public static final RegistryObject<Item> POOR_COPPER = Registration.ITEMS.register("poor_copper",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
    public static final RegistryObject<Item> POOR_GOLD = Registration.ITEMS.register("poor_gold",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
    /**
     * The registry strings match the field names letter for letter, including "aluminuim" in the
     * three ALUMINUIM entries. The string, not the field, is the registry name, so renaming only
     * the field leaves the registered name as it was.
     */
    public static final RegistryObject<Item> POOR_ALUMINUIM = Registration.ITEMS.register("poor_aluminuim",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
    public static final RegistryObject<Item> GOOD_IRON = Registration.ITEMS.register("good_iron",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
    public static final RegistryObject<Item> GOOD_COPPER = Registration.ITEMS.register("good_copper",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
    public static final RegistryObject<Item> GOOD_GOLD = Registration.ITEMS.register("good_gold",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
    public static final RegistryObject<Item> GOOD_ALUMINUIM = Registration.ITEMS.register("good_aluminuim",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
    public static final RegistryObject<Item> PURE_IRON = Registration.ITEMS.register("pure_iron",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
    public static final RegistryObject<Item> PURE_COPPER = Registration.ITEMS.register("pure_copper",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
    public static final RegistryObject<Item> PURE_GOLD = Registration.ITEMS.register("pure_gold",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
    public static final RegistryObject<Item> PURE_ALUMINUIM = Registration.ITEMS.register("pure_aluminuim",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
    /**
     * The entries from here to CHEVRIVIUM use the same group and no other settings, so adding one
     * more means copying this two-line pattern with a new unique name.
     */
    public static final RegistryObject<Item> BASIC_ELECTRONICS = Registration.ITEMS.register("basic_electronics",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
    public static final RegistryObject<Item> ADV_ELECTRONICS = Registration.ITEMS.register("adv_electronics",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
    public static final RegistryObject<Item> SCRAP_ELECTRONICS = Registration.ITEMS.register("scrap_electronics",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
    public static final RegistryObject<Item> SCRAP_METAL = Registration.ITEMS.register("scrap_metal",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
    public static final RegistryObject<Item> STEEL = Registration.ITEMS.register("steel",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
    public static final RegistryObject<Item> STEEL_ROD = Registration.ITEMS.register("steel_rod",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
    public static final RegistryObject<Item> STEEL_PLATE = Registration.ITEMS.register("steel_plate",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
    public static final RegistryObject<Item> FASTENERS = Registration.ITEMS.register("fasteners",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
    public static final RegistryObject<Item> BIO_METAL = Registration.ITEMS.register("bio_metal",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
    public static final RegistryObject<Item> RESIN = Registration.ITEMS.register("resin",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
    public static final RegistryObject<Item> SILICON = Registration.ITEMS.register("silicon",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
    public static final RegistryObject<Item> PCB = Registration.ITEMS.register("pcb",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
    public static final RegistryObject<Item> CPU = Registration.ITEMS.register("cpu",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
    /**
     * "aetherium" and "refined_aetherium" differ from ModBlocks' "aetherium_block" and
     * "aetherium_seed", so none of these names clash in the shared ITEMS register.
     */
    public static final RegistryObject<Item> AETHERIUM = Registration.ITEMS.register("aetherium",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
    public static final RegistryObject<Item> REFINED_AETHERIUM = Registration.ITEMS.register("refined_aetherium",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
    public static final RegistryObject<Item> CHEVRIVIUM = Registration.ITEMS.register("chevrivium",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
    /**
     * POCKET_WATCH is the only item placed in ItemGroup.field_78040_i.
     */
    public static final RegistryObject<Item> POCKET_WATCH = Registration.ITEMS.register("pocket_watch",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));


    /**
     * Calling this static method initializes the class, which runs every field initializer above
     * and so registers each item, in declaration order.
     */
    static void register() {
    }
}
