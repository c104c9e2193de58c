// Stand-in for Minecraft's MobEntity (class_1308).
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public class class_1308 extends class_1309 {
    final Map<class_7, Float> pathfindingPenalties = new EnumMap<>(class_7.class);

    protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
        super(type, world);
    }

    public static class_5132.class_5133 method_26828() {
        return new class_5132.class_5133().method_26867(class_5134.field_23716).method_26867(class_5134.field_23719).method_26867(class_5134.field_23718).method_26867(class_5134.field_23724).method_26868(class_5134.field_23717, 16.0D).method_26867(class_5134.field_23722);
    }

    public void method_5941(class_7 nodeType, float penalty) {
        pathfindingPenalties.put(nodeType, penalty);
    }

    public void method_5959() {
    }

    public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, class_1315 entityData, class_2487 entityTag) {
        // Minecraft also sets follow range and handedness here.
        return entityData;
    }

    public boolean method_6121(class_1297 target) {
        // Only the attribute counts; Minecraft adds enchantments, knockback and fire aspect.
        boolean hit = target.method_5643(new class_1282("mob"), (float) method_5996(class_5134.field_23721).getValue());
        if (hit) {
            method_5723(this, target);
        }
        return hit;
    }
}
