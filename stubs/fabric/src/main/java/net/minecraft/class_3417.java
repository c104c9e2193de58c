// Stand-in for Minecraft's SoundEvents (class_3417).
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_15155 = new class_3414();
}
