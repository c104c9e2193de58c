// Stand-in for Minecraft's WitherSkeletonEntity (class_1639).
package net.minecraft;

/**
 * Each override only calls super, so hits never apply the wither effect that Minecraft's wither
 * skeleton gives.
 */
public class class_1639 extends class_1547 {
    public class_1639(class_1299<? extends class_1639> type, class_1937 world) {
        super(type, world);
    }

    public void method_5959() {
        super.method_5959();
    }

    public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, class_1315 entityData, class_2487 entityTag) {
        return super.method_5943(world, difficulty, spawnReason, entityData, entityTag);
    }

    public boolean method_6121(class_1297 target) {
        return super.method_6121(target);
    }
}
