// Stand-in for Minecraft's EyeOfEnderEntity (class_1672).
package net.minecraft;

/**
 * The stack and position are stored as given. Minecraft copies the stack and works out a flight
 * target from the position.
 */
public class class_1672 extends class_1297 {
    private class_1799 stack;
    private class_2338 target;

    public class_1672(class_1937 world, double x, double y, double z) {
        super(new class_1299<>(), world);
        setPos(x, y, z);
    }

    public void method_16933(class_1799 stack) { this.stack = stack; }
    public void method_7478(class_2338 pos) { target = pos; }
    public class_1799 getStack() { return stack; }
    public class_2338 getTarget() { return target; }
}
