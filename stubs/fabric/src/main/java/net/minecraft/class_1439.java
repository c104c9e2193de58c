// Stand-in for Minecraft's IronGolemEntity (class_1439).
package net.minecraft;

public class class_1439 extends class_1308 {
    public class_1439(class_1299<? extends class_1439> type, class_1937 world) {
        super(type, world);
    }

    public static class_5132.class_5133 method_26886() {
        return class_1308.method_26828().method_26868(class_5134.field_23716, 100.0D).method_26868(class_5134.field_23719, 0.25D).method_26868(class_5134.field_23718, 1.0D).method_26868(class_5134.field_23721, 15.0D);
    }
}
