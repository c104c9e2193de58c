// Stand-in for Minecraft's AbstractSkeletonEntity (class_1547).
package net.minecraft;

/**
 * method_6997 does nothing here, while Minecraft's version swaps the skeleton between bow and
 * melee goals.
 */
public abstract class class_1547 extends class_1588 {
    protected class_1547(class_1299<? extends class_1547> type, class_1937 world) {
        super(type, world);
    }

    public void method_6997() {
    }
}
