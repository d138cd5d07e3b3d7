// Stand-in for the host (Minecraft 1.16.5 with Forge), written from the mod's calls: not the real class.
package net.minecraftforge.client.model.generators;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.block.Block;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.IDataProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;

/** Writes a block state for each block given, with the block models it picks from. */
public abstract class BlockStateProvider implements IDataProvider {
    private final DataGenerator generator;
    /**
     * Only block models are kept here. Forge's BlockStateProvider also holds an item model
     * provider and writes its models in the same run.
     */
    private final ModelProvider<ModelBuilder> models;
    private final Map<ResourceLocation, JsonObject> variants = new LinkedHashMap<>();

    public BlockStateProvider(DataGenerator gen, String modid, ExistingFileHelper exFileHelper) {
        this.generator = gen;
        this.models = new ModelProvider<ModelBuilder>(gen, modid, "block", ModelBuilder::new, exFileHelper) {
            @Override
            protected void registerModels() {
            }
        };
    }

    protected abstract void registerStatesAndModels();

    public ResourceLocation modLoc(String name) {
        return models.modLoc(name);
    }

    /** A full cube with the texture block/NAME on every face. */
    public void simpleBlock(Block block) {
        ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
        ModelBuilder model = models.withExistingParent(id.getPath(), models.mcLoc("block/cube_all"))
                .texture("all", new ResourceLocation(id.getNamespace(), "block/" + id.getPath()));
        JsonObject states = new JsonObject();
        states.add("", variant(model, 0, 0));
        variants.put(id, states);
    }

    /** The ends take the side texture's name with "_top". */
    public void axisBlock(RotatedPillarBlock block, ResourceLocation texture) {
        axisBlock(block, texture, new ResourceLocation(texture.getNamespace(), texture.getPath() + "_top"));
    }

    /** A column along the axis property: upright under the block's name, lying in NAME_horizontal. */
    public void axisBlock(RotatedPillarBlock block, ResourceLocation side, ResourceLocation end) {
        ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
        ModelBuilder vertical = models.withExistingParent(id.getPath(), models.mcLoc("block/cube_column"))
                .texture("side", side).texture("end", end);
        ModelBuilder horizontal = models.withExistingParent(id.getPath() + "_horizontal",
                models.mcLoc("block/cube_column_horizontal")).texture("side", side).texture("end", end);
        JsonObject states = new JsonObject();
        states.add("axis=x", variant(horizontal, 90, 90));
        states.add("axis=y", variant(vertical, 0, 0));
        states.add("axis=z", variant(horizontal, 90, 0));
        variants.put(id, states);
    }

    private static JsonObject variant(ModelFile model, int x, int y) {
        JsonObject json = new JsonObject();
        json.addProperty("model", model.getLocation().toString());
        if (x != 0) {
            json.addProperty("x", x);
        }
        if (y != 0) {
            json.addProperty("y", y);
        }
        return json;
    }

    @Override
    public void act() throws IOException {
        // Forge's act first clears its models and states and then registers them, whereas this
        // stub keeps whatever an earlier call left.
        registerStatesAndModels();
        models.write();
        for (Map.Entry<ResourceLocation, JsonObject> entry : variants.entrySet()) {
            JsonObject json = new JsonObject();
            json.add("variants", entry.getValue());
            generator.write("blockstates", entry.getKey(), json);
        }
    }
}
