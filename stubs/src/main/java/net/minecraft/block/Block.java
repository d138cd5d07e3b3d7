// Stand-in for the host (Minecraft 1.16.5 with Forge), written from the mod's calls: not the real class.
package net.minecraft.block;

public class Block extends AbstractBlock {
    public Block(AbstractBlock.Properties properties) {
        super(properties);
    }
}
