// Stand-in for the host (Minecraft 1.16.5 with Forge): its start, which loads one mod on one side.
package net.minecraftforge.fml;

import java.io.IOException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;

import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.GatherDataEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/** Arguments: client, server or data; the @Mod class; for data, the output and existing-resources folders. */
public class Launch {
    public static void main(String[] args) throws Exception {
        String side = args[0];
        IEventBus modEventBus = load(side, Class.forName(args[1]));
        ForgeRegistries.BLOCKS.getEntries().forEach((id, block) ->
                System.out.println("block " + id + " " + block.getClass().getSimpleName()));
        ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> System.out.println("item " + id + " "
                + item.getClass().getSimpleName() + " " + item.properties.group));
        RenderTypeLookup.getRenderLayers().forEach((block, type) ->
                System.out.println("render layer " + ForgeRegistries.BLOCKS.getKey(block) + " " + type));
        if (side.equals("data")) {
            gatherData(modEventBus, Paths.get(args[2]), Paths.get(args[3]));
        }
    }

    /** Constructs the mod on its own bus, fills the registries and, on the client, sets the client up. */
    public static IEventBus load(String side, Class<?> modClass) throws ReflectiveOperationException {
        if (!Arrays.asList("client", "server", "data").contains(side)) {
            throw new IllegalArgumentException("Unknown side " + side);
        }
        System.out.println("loading mod " + modClass.getAnnotation(Mod.class).value() + " on the " + side);
        IEventBus modEventBus = new EventBus();
        FMLJavaModLoadingContext.construct(modClass, modEventBus);
        modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        if (side.equals("client")) {
            modEventBus.post(new FMLClientSetupEvent());
        }
        return modEventBus;
    }

    /** Lets the mod add its providers, then runs them. */
    public static void gatherData(IEventBus modEventBus, Path output, Path existing) throws IOException {
        DataGenerator generator = new DataGenerator(output);
        modEventBus.post(new GatherDataEvent(generator, new ExistingFileHelper(existing)));
        generator.run();
    }
}
