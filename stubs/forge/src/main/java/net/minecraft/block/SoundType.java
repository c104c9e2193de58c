// Stand-in for Minecraft's SoundType (SRG names).
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_185852_e = new SoundType();
    public static final SoundType field_185851_d = new SoundType();
    public static final SoundType field_235598_T_ = new SoundType();
}
