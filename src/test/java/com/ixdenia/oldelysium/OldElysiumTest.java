/*
 * Loads the mod once as a client and checks what it leaves behind: the registry entries with their
 * block and item properties, the render layers set in client setup, and the JSON files that a data
 * run writes. The load in the @BeforeAll method returns the mod event bus. The setup test posts a
 * second client setup event on that bus, and the data test hands the bus to the data run. The
 * registries and the render layer map are static, so each test reads the state that the one load
 * and any earlier test left.
 */
package com.ixdenia.oldelysium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ixdenia.oldelysium.setup.ModBlocks;
import com.ixdenia.oldelysium.setup.ModItems;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.Launch;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod loaded once on the client, as the start loads it: the registers are static. */
class OldElysiumTest {
    /**
     * Kept from the single load so that later tests can add listeners to it and post events on it.
     */
    private static IEventBus modEventBus;

    @BeforeAll
    static void load() throws ReflectiveOperationException {
        modEventBus = Launch.load("client", OldElysium.class);
    }

    /**
     * Builds an id in the mod's namespace, which is the namespace the mod registers its blocks and
     * items under.
     */
    private static ResourceLocation id(String name) {
        return new ResourceLocation(OldElysium.MOD_ID, name);
    }

    @Test
    void registersEachBlockWithItsItemAndEachPlainItem() {
        // If every block has one block item, as the test's name has it, the other 29 of the 73
        // items are plain items.
        assertEquals(44, ForgeRegistries.BLOCKS.getEntries().size());
        assertEquals(73, ForgeRegistries.ITEMS.getEntries().size());

        Block glass = ForgeRegistries.BLOCKS.getValue(id("machine_glass"));
        assertSame(ModBlocks.MACHINE_GLASS.get(), glass);
        // Materials and sounds are compared by identity, since their classes here define no
        // equals.
        assertSame(Material.field_151592_s, glass.properties.material);
        assertSame(SoundType.field_185853_f, glass.properties.sound);
        assertTrue(glass.properties.noOcclusion);
        // Leaves and aetherium are asked whether they are opaque or block the view: no, not a crash.
        AbstractBlock.Properties leaves = ModBlocks.BAMBOO_LEAVES.get().properties;
        // The nulls pass only because the predicates read none of their arguments. A predicate
        // that was never set leaves its field null and the call throws, so this also checks that
        // both were set.
        assertFalse(leaves.opaque.test(null, null, null) || leaves.viewBlocking.test(null, null, null));
        assertFalse(ModBlocks.AETHERIUM_SEED.get().properties.opaque.test(null, null, null));
        // This is an exact class check: a subclass of RotatedPillarBlock would fail it.
        assertEquals(RotatedPillarBlock.class, ForgeRegistries.BLOCKS.getValue(id("gt_branch")).getClass());

        BlockItem glassItem = (BlockItem) ForgeRegistries.ITEMS.getValue(id("machine_glass"));
        // The item holds the very block object that the block registry returns, not another
        // instance.
        assertSame(glass, glassItem.block);
        assertSame(ItemGroup.field_78030_b, glassItem.properties.group);

        assertSame(ModItems.GOOD_ALUMINUIM.get(), ForgeRegistries.ITEMS.getValue(id("good_aluminuim")));
        // Plain items fall in two tabs here: materials for the rod and tools for the watch.
        assertSame(ItemGroup.field_78035_l, ModItems.STEEL_ROD.get().properties.group);
        assertSame(ItemGroup.field_78040_i, ModItems.POCKET_WATCH.get().properties.group);
    }

    @Test
    void clientSetupSetsRenderLayersAfterOtherListeners() {
        // This is an unmodifiable view, not a copy, so it also shows layers that are set after
        // this line.
        Map<Block, RenderType> layers = RenderTypeLookup.getRenderLayers();
        // Posting the setup event again puts the same block keys again, so the count stays at
        // three whichever test runs first.
        assertEquals(3, layers.size());
        assertSame(RenderType.func_228645_f_(), layers.get(ModBlocks.AETHERIUM_BLOCK.get()));
        assertSame(RenderType.func_228643_e_(), layers.get(ModBlocks.BAMBOO_LEAVES.get()));

        // A listener of normal priority runs first, so the mod's layer is the one that stands.
        modEventBus.addListener(EventPriority.NORMAL, (FMLClientSetupEvent event) ->
                RenderTypeLookup.setRenderLayer(ModBlocks.MACHINE_GLASS.get(), RenderType.func_228643_e_()));
        // The added listener writes cutout for machine glass. Reading translucent next shows that
        // the mod's own listener ran after it and overwrote it.
        modEventBus.post(new FMLClientSetupEvent());
        assertSame(RenderType.func_228645_f_(), layers.get(ModBlocks.MACHINE_GLASS.get()));
    }

    @Test
    void dataRunWritesBlockStatesAndModels(@TempDir Path output) throws IOException {
        Launch.gatherData(modEventBus, output, Paths.get("src/main/resources"));
        Path assets = output.resolve("assets/oldelysium");
        // There is one block state per registered block and one item model per item.
        assertEquals(44, Files.list(assets.resolve("blockstates")).count());
        // There are four more block models than states. Each axis block adds a NAME_horizontal
        // model beside its upright one, so if every other block is a single cube, four blocks are
        // axis blocks.
        assertEquals(48, Files.list(assets.resolve("models/block")).count());
        assertEquals(73, Files.list(assets.resolve("models/item")).count());

        // This is a simple cube: the state's single variant and the model's all texture both carry
        // the block's own name.
        assertEquals("oldelysium:block/tar", read(assets, "blockstates/tar").getAsJsonObject("variants")
                .getAsJsonObject("").get("model").getAsString());
        assertEquals("oldelysium:block/tar", read(assets, "models/block/tar").getAsJsonObject("textures")
                .get("all").getAsString());

        JsonObject mudstone = read(assets, "models/block/mudstone_horizontal");
        assertEquals("minecraft:block/cube_column_horizontal", mudstone.get("parent").getAsString());
        assertEquals("oldelysium:block/mudstone_end", mudstone.getAsJsonObject("textures").get("end").getAsString());
        JsonObject lying = read(assets, "blockstates/mudstone").getAsJsonObject("variants").getAsJsonObject("axis=x");
        assertEquals("oldelysium:block/mudstone_horizontal", lying.get("model").getAsString());
        // Lying along x, the horizontal model is turned 90 about y; the upright y variant needs no
        // turn.
        assertEquals(90, lying.get("y").getAsInt());

        JsonObject branch = read(assets, "models/block/gt_branch").getAsJsonObject("textures");
        assertEquals("oldelysium:block/gt_bark", branch.get("side").getAsString());
        // The end texture is the side's name plus _top, as the two-argument axisBlock derives it.
        assertEquals("oldelysium:block/gt_bark_top", branch.get("end").getAsString());

        // A block item's model just takes the block model as its parent. A plain item uses
        // item/generated with its own texture as layer0.
        assertEquals("oldelysium:block/oil_slate", read(assets, "models/item/oil_slate").get("parent").getAsString());
        JsonObject rod = read(assets, "models/item/steel_rod");
        assertEquals("minecraft:item/generated", rod.get("parent").getAsString());
        assertEquals("oldelysium:item/steel_rod", rod.getAsJsonObject("textures").get("layer0").getAsString());
    }

    /**
     * Reads FILE.json under the assets folder as UTF-8 and expects an object at the top level.
     */
    private static JsonObject read(Path assets, String file) throws IOException {
        return JsonParser.parseString(new String(Files.readAllBytes(assets.resolve(file + ".json")),
                StandardCharsets.UTF_8)).getAsJsonObject();
    }
}
