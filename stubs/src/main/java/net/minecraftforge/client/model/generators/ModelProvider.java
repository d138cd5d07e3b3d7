// Stand-in for the host (Minecraft 1.16.5 with Forge), written from the mod's calls: not the real class.
package net.minecraftforge.client.model.generators;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.IDataProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

/** Writes the models of one mod in one folder ("block" or "item"), each parent checked to exist. */
public abstract class ModelProvider<T extends ModelBuilder> implements IDataProvider {
    private final DataGenerator generator;
    private final String modid;
    private final String folder;
    private final BiFunction<ResourceLocation, ExistingFileHelper, T> factory;
    private final ExistingFileHelper existingFileHelper;
    private final Map<ResourceLocation, T> models = new LinkedHashMap<>();

    protected ModelProvider(DataGenerator generator, String modid, String folder,
            BiFunction<ResourceLocation, ExistingFileHelper, T> factory, ExistingFileHelper existingFileHelper) {
        this.generator = generator;
        this.modid = modid;
        this.folder = folder;
        this.factory = factory;
        this.existingFileHelper = existingFileHelper;
    }

    protected abstract void registerModels();

    public T getBuilder(String path) {
        // Forge keeps a namespace given as ns:path, adds the folder only when the path has no
        // slash, and marks the model generated here. This stub always prefixes the mod id and
        // folder and marks the model only on write.
        return models.computeIfAbsent(modLoc(folder + "/" + path), id -> factory.apply(id, existingFileHelper));
    }

    public T withExistingParent(String name, ResourceLocation parent) {
        T builder = getBuilder(name);
        builder.parent(getExistingFile(parent));
        return builder;
    }

    public ModelFile getExistingFile(ResourceLocation id) {
        if (!existingFileHelper.exists(id, "models", ".json")) {
            throw new IllegalStateException("Model " + id + " does not exist in any known resource pack");
        }
        return new ModelFile(id);
    }

    public ResourceLocation modLoc(String name) {
        return new ResourceLocation(modid, name);
    }

    public ResourceLocation mcLoc(String name) {
        return new ResourceLocation("minecraft", name);
    }

    @Override
    public void act() throws IOException {
        registerModels();
        write();
    }

    void write() throws IOException {
        for (T model : models.values()) {
            generator.write("models", model.getLocation(), model.toJson());
            existingFileHelper.trackGenerated(model.getLocation(), "models", ".json");
        }
    }
}
