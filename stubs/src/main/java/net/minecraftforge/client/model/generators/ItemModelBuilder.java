// Stand-in for the host (Minecraft 1.16.5 with Forge), written from the mod's calls: not the real class.
package net.minecraftforge.client.model.generators;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

/** An item model being written. */
public class ItemModelBuilder extends ModelBuilder {
    public ItemModelBuilder(ResourceLocation location, ExistingFileHelper existingFileHelper) {
        super(location, existingFileHelper);
    }

    @Override
    public ItemModelBuilder parent(ModelFile parent) {
        return (ItemModelBuilder) super.parent(parent);
    }

    @Override
    public ItemModelBuilder texture(String key, String texture) {
        return (ItemModelBuilder) super.texture(key, texture);
    }
}
