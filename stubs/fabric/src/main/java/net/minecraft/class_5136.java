// Stand-in for Minecraft's ZoglinEntity (class_5136).
package net.minecraft;

public class class_5136 extends class_1588 {
    public class_5136(class_1299<? extends class_5136> type, class_1937 world) {
        super(type, world);
    }

    public static class_5132.class_5133 method_26937() {
        return class_1588.method_26918().method_26868(class_5134.field_23716, 40.0D).method_26868(class_5134.field_23719, 0.3D).method_26868(class_5134.field_23718, 0.6D).method_26868(class_5134.field_23722, 1.0D).method_26868(class_5134.field_23721, 6.0D);
    }
}
