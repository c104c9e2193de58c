// Stand-in for Minecraft's PiglinEntity (class_4836).
package net.minecraft;

public class class_4836 extends class_1588 {
    public class_4836(class_1299<? extends class_4836> type, class_1937 world) {
        super(type, world);
    }

    public static class_5132.class_5133 method_26953() {
        return class_1588.method_26918().method_26868(class_5134.field_23716, 16.0D).method_26868(class_5134.field_23719, 0.35D).method_26868(class_5134.field_23721, 5.0D);
    }
}
