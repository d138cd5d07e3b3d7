// Stand-in for the host (Minecraft 1.16.5 with Forge), written from the mod's calls: not the real class.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

/** A block keeps the properties it was built with. */
public abstract class AbstractBlock {
    public final Properties properties;

    protected AbstractBlock(Properties properties) {
        this.properties = properties;
    }

    /** Each setter keeps what it sets and returns this. */
    public static class Properties {
        public final Material material;
        public float hardness;
        public float resistance;
        public SoundType sound;
        public boolean noOcclusion;
        public IPositionPredicate opaque;
        public IPositionPredicate viewBlocking;

        private Properties(Material material) {
            this.material = material;
        }

        public static Properties func_200945_a(Material material) {
            return new Properties(material);
        }

        public Properties func_200948_a(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public Properties func_200947_a(SoundType sound) {
            this.sound = sound;
            return this;
        }

        public Properties func_226896_b_() {
            this.noOcclusion = true;
            return this;
        }

        public Properties func_235828_a_(IPositionPredicate opaque) {
            this.opaque = opaque;
            return this;
        }

        public Properties func_235847_c_(IPositionPredicate viewBlocking) {
            this.viewBlocking = viewBlocking;
            return this;
        }
    }

    /** What the game asks of a block's state at a position, e.g. whether it is opaque. */
    public interface IPositionPredicate {
        boolean test(BlockState state, IBlockReader reader, BlockPos pos);
    }
}
