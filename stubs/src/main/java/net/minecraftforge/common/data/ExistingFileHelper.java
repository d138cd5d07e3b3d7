// Stand-in for the host (Minecraft 1.16.5 with Forge), written from the mod's calls: not the real class.
package net.minecraftforge.common.data;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

/** Tells whether a resource exists: in the game, in a folder of existing resources, or written earlier in this run. */
public class ExistingFileHelper {
    private final List<Path> folders;
    private final Set<String> generated = new HashSet<>();

    public ExistingFileHelper(Path... folders) {
        this.folders = Arrays.asList(folders);
    }

    public boolean exists(ResourceLocation id, String prefix, String suffix) {
        String file = file(id, prefix, suffix);
        return id.getNamespace().equals("minecraft") || generated.contains(file)
                || folders.stream().anyMatch(folder -> Files.exists(folder.resolve(file)));
    }

    public void trackGenerated(ResourceLocation id, String prefix, String suffix) {
        generated.add(file(id, prefix, suffix));
    }

    private static String file(ResourceLocation id, String prefix, String suffix) {
        return "assets/" + id.getNamespace() + "/" + prefix + "/" + id.getPath() + suffix;
    }
}
