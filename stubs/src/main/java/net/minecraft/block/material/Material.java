// Stand-in for the host (Minecraft 1.16.5 with Forge), written from the mod's calls: not the real class.
package net.minecraft.block.material;

/** The materials that the mod's blocks are made of; the stand-in tells them apart by identity. */
public class Material {
    public static final Material field_151566_D = new Material();
    public static final Material field_151571_B = new Material();
    public static final Material field_151572_C = new Material();
    public static final Material field_151573_f = new Material();
    public static final Material field_151575_d = new Material();
    public static final Material field_151576_e = new Material();
    public static final Material field_151577_b = new Material();
    public static final Material field_151578_c = new Material();
    public static final Material field_151584_j = new Material();
    public static final Material field_151589_v = new Material();
    public static final Material field_151591_t = new Material();
    public static final Material field_151592_s = new Material();
    public static final Material field_151595_p = new Material();
}
