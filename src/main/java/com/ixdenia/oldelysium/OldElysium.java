/*
 * Entry point the mod loader constructs: it runs block and item registration, then hooks two
 * mod-bus listeners. One assigns block render layers during client setup; the other adds the block
 * state and item model providers when data is generated.
 */
package com.ixdenia.oldelysium;

import com.ixdenia.oldelysium.data.client.ModBlockStateProvider;
import com.ixdenia.oldelysium.data.client.ModItemModelProvider;
import com.ixdenia.oldelysium.setup.ModBlockData;
import com.ixdenia.oldelysium.setup.Registration;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.GatherDataEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("oldelysium")
public class OldElysium {
    public static final String MOD_ID = "oldelysium";
    

    public OldElysium() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        Registration.register();

        // LOWEST priority runs this after other listeners for the same client setup event.
        modEventBus.addListener(EventPriority.LOWEST, this::setupClient);
        // GatherDataEvent fires only in a data run.
        modEventBus.addListener(this::gatherData);

        MinecraftForge.EVENT_BUS.register(this);
    }

    /**
     * The event is posted only on the client, so ModBlockData's renderer classes are loaded only
     * there.
     */
    void setupClient(FMLClientSetupEvent event) {
        ModBlockData.setupRenderLayers();
    }

    void gatherData(GatherDataEvent event) {
        // The item models take the block models as parents, so the block states are written first.
        DataGenerator generator = event.getGenerator();
        generator.addProvider(new ModBlockStateProvider(generator, event.getExistingFileHelper()));
        generator.addProvider(new ModItemModelProvider(generator, event.getExistingFileHelper()));
    }
}
