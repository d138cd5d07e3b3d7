// Stand-in for the host (Minecraft 1.16.5 with Forge), written from the mod's calls: not the real class.
package net.minecraft.data;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

import net.minecraft.util.ResourceLocation;

/** Runs its providers in the order added; they write resource-pack JSON under one folder. */
public class DataGenerator {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();

    private final Path outputFolder;
    private final List<IDataProvider> providers = new ArrayList<>();

    public DataGenerator(Path outputFolder) {
        this.outputFolder = outputFolder;
    }

    public void addProvider(IDataProvider provider) {
        providers.add(provider);
    }

    public void run() throws IOException {
        for (IDataProvider provider : providers) {
            provider.act();
        }
    }

    /** Writes assets/NAMESPACE/FOLDER/PATH.json. */
    public void write(String folder, ResourceLocation id, JsonElement json) throws IOException {
        Path file = outputFolder.resolve("assets/" + id.getNamespace() + "/" + folder + "/" + id.getPath() + ".json");
        Files.createDirectories(file.getParent());
        Files.write(file, GSON.toJson(json).getBytes(StandardCharsets.UTF_8));
        System.out.println("wrote " + file);
    }
}
