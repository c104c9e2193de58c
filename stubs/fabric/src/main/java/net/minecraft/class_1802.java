// Stand-in for Minecraft's Items (class_1802).
package net.minecraft;

/**
 * These items are created but never registered, unlike Minecraft's.
 */
public class class_1802 {
    public static final class_1792 field_20407 = item(), field_23843 = item(), field_20412 = item(), field_20401 = item(), field_20394 = item(), field_8371 = item(), field_8255 = item();

    private static class_1792 item() {
        return new class_1792(new class_1792.class_1793());
    }
}
