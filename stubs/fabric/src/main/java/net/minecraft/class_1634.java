// Stand-in for Minecraft's VexEntity (class_1634).
package net.minecraft;

public class class_1634 extends class_1588 {
    boolean field_7409;
    int field_7408;

    public class_1634(class_1299<? extends class_1634> type, class_1937 world) {
        super(type, world);
    }

    public static class_5132.class_5133 method_26925() {
        return class_1588.method_26918().method_26868(class_5134.field_23716, 14.0D).method_26868(class_5134.field_23721, 4.0D);
    }

    public void setLifeTicks(int ticks) {
        field_7409 = true;
        field_7408 = ticks;
    }

    public void method_5773() {
        field_5960 = true;
        super.method_5773();
        field_5960 = false;
        method_5875(true);
        if (field_7409 && --field_7408 <= 0) {
            field_7408 = 20;
            method_5643(class_1282.field_5852, 1.0F);
        }
    }
}
