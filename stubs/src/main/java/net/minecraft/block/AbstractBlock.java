// Stand-in for the host (Minecraft 1.16.5 with Forge), written from the mod's calls: not the real class.
package net.minecraft.block;

import net.minecraft.block.material.Material;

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
        public Object validSpawn;
        public Object viewBlocking;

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

        public Properties func_235828_a_(Object validSpawn) {
            this.validSpawn = validSpawn;
            return this;
        }

        public Properties func_235847_c_(Object viewBlocking) {
            this.viewBlocking = viewBlocking;
            return this;
        }
    }
}
