// Stand-in for the host (Minecraft 1.16.5 with Forge), written from the mod's calls: not the real class.
package net.minecraft.item;

/** A creative inventory tab. */
public class ItemGroup {
    public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks");
    public static final ItemGroup field_78035_l = new ItemGroup("materials");
    public static final ItemGroup field_78040_i = new ItemGroup("tools");

    private final String label;

    private ItemGroup(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
