// Stand-in for the host (Minecraft 1.16.5 with Forge), written from the mod's calls: not the real class.
package net.minecraftforge.client.model.generators;

import net.minecraft.util.ResourceLocation;

/** A model, by its id (e.g. minecraft:block/cube_all). */
public class ModelFile {
    private final ResourceLocation location;

    public ModelFile(ResourceLocation location) {
        this.location = location;
    }

    public ResourceLocation getLocation() {
        return location;
    }
}
