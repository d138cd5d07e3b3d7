package com.ixdenia.oldelysium;

import com.ixdenia.oldelysium.setup.ModBlockData;
import com.ixdenia.oldelysium.setup.Registration;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("oldelysium")
public class OldElysium {
    public static final String MOD_ID = "oldelysium";
    

    public OldElysium() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Registration runs in the constructor, so the blocks exist before any setup event reads
        // them.
        Registration.register();

        // FMLClientSetupEvent fires only on the client, so render-layer setup never runs on a
        // dedicated server. LOWEST priority makes it run after other listeners for that event.
        modEventBus.addListener(EventPriority.LOWEST, this::setupClient);

        MinecraftForge.EVENT_BUS.register(this);
    }

    void setupClient(FMLClientSetupEvent event) {
        ModBlockData.setupRenderLayers();
    }
}
