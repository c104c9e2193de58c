// Stand-in for Minecraft's HoglinEntity (class_4760).
package net.minecraft;

public class class_4760 extends class_1308 {
    public class_4760(class_1299<? extends class_4760> type, class_1937 world) {
        super(type, world);
    }

    public static class_5132.class_5133 method_26943() {
        return class_1588.method_26918().method_26868(class_5134.field_23716, 40.0D).method_26868(class_5134.field_23719, 0.3D).method_26868(class_5134.field_23718, 0.6D).method_26868(class_5134.field_23722, 1.0D).method_26868(class_5134.field_23721, 6.0D);
    }
}
