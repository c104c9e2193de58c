// Stand-in for Minecraft's SoundEvents (SRG names): iron armor equip.
package net.minecraft.util;

public class SoundEvents {
    public static final SoundEvent field_187725_r = new SoundEvent();
}
