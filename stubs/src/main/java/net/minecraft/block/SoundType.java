// Stand-in for the host (Minecraft 1.16.5 with Forge), written from the mod's calls: not the real class.
package net.minecraft.block;

/** The sounds that the mod's blocks make; the stand-in tells them apart by identity. */
public class SoundType {
    public static final SoundType field_185848_a = new SoundType();
    public static final SoundType field_185850_c = new SoundType();
    public static final SoundType field_185851_d = new SoundType();
    public static final SoundType field_185852_e = new SoundType();
    public static final SoundType field_185853_f = new SoundType();
    public static final SoundType field_185855_h = new SoundType();
    public static final SoundType field_185859_l = new SoundType();
    public static final SoundType field_211382_m = new SoundType();
    public static final SoundType field_211383_n = new SoundType();
    public static final SoundType field_222475_v = new SoundType();
    public static final SoundType field_226947_m_ = new SoundType();
    public static final SoundType field_235582_D_ = new SoundType();
    public static final SoundType field_235587_I_ = new SoundType();
    public static final SoundType field_235589_K_ = new SoundType();
    public static final SoundType field_235594_P_ = new SoundType();
    public static final SoundType field_235595_Q_ = new SoundType();
    public static final SoundType field_235601_w_ = new SoundType();
    public static final SoundType field_235602_z_ = new SoundType();
}
