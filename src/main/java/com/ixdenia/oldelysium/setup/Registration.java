package com.ixdenia.oldelysium.setup;

import com.ixdenia.oldelysium.OldElysium;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The two deferred registers that ModBlocks and ModItems fill, both under OldElysium.MOD_ID.
 * Block items are queued in ITEMS by ModBlocks, beside the plain items of ModItems.
 */
public class Registration {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, OldElysium.MOD_ID);
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, OldElysium.MOD_ID);

    /**
     * Hooks both registers on the mod event bus, blocks before items since each block item reads
     * its block, then initializes ModBlocks and ModItems so that their fields queue.
     */
    public static void register() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        BLOCKS.register(modEventBus);
        ITEMS.register(modEventBus);

        ModBlocks.register();
        ModItems.register();
    }
}
