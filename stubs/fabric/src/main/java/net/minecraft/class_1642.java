// Stand-in for Minecraft's ZombieEntity (class_1642).
package net.minecraft;

/**
 * method_5964 is empty, so spawning never hands out the sword or shovel that Minecraft's zombies
 * sometimes get.
 */
public class class_1642 extends class_1588 {
    public class_1642(class_1299<? extends class_1642> type, class_1937 world) {
        super(type, world);
    }

    public static class_5132.class_5133 method_26940() {
        return class_1588.method_26918().method_26868(class_5134.field_23717, 35.0D).method_26868(class_5134.field_23719, 0.23D).method_26868(class_5134.field_23721, 3.0D).method_26868(class_5134.field_23724, 2.0D).method_26867(class_5134.field_23727);
    }

    public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, class_1315 entityData, class_2487 entityTag) {
        entityData = super.method_5943(world, difficulty, spawnReason, entityData, entityTag);
        method_5964(difficulty);
        return entityData;
    }

    public void method_5964(class_1266 difficulty) {
    }
}
