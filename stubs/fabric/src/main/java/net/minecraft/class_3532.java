// Stand-in for Minecraft's MathHelper (class_3532).
package net.minecraft;

public class class_3532 {
    public static int method_15375(float value) { return (int) Math.floor(value); }
    public static float method_15355(float value) { return (float) Math.sqrt(value); }
}
