// Stand-in for the host (Minecraft 1.16.5 with Forge), written from the mod's calls: not the real class.
package net.minecraft.block;

/** A block that stands along one of the three axes, as a log does. */
public class RotatedPillarBlock extends Block {
    public RotatedPillarBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
