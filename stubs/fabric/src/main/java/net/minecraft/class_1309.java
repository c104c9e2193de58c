// Stand-in for Minecraft's LivingEntity (class_1309).
package net.minecraft;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
    final Map<class_1320, class_1324> attributes = new HashMap<>();
    final Map<class_1291, class_1293> effects = new HashMap<>();
    final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
    /**
     * Fixed at 20 here; Minecraft starts health at the max-health attribute.
     */
    float health = 20.0F;
    class_1297 lastDamaged;
    class_1268 swungHand;

    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
    }

    public float getHealth() { return health; }
    public void setHealth(float health) { this.health = health; }
    public class_1297 getLastDamaged() { return lastDamaged; }
    public class_1268 getSwungHand() { return swungHand; }
    public class_1293 getEffect(class_1291 effect) { return effects.get(effect); }
    public void method_6019(class_1268 hand) { swungHand = hand; }
    public void method_5673(class_1304 slot, class_1799 stack) { equipment.put(slot, stack); }

    public class_1799 method_5998(class_1268 hand) {
        return equipment.getOrDefault(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171, new class_1799(null, 0));
    }

    public class_1324 method_5996(class_1320 attribute) {
        // Creates a missing instance; Minecraft returns null for an attribute the mob lacks.
        return attributes.computeIfAbsent(attribute, class_1324::new);
    }

    public boolean method_6092(class_1293 effect) {
        // Always replaces the effect; Minecraft can refuse it or keep a stronger existing one.
        effects.put(effect.getEffect(), effect);
        return true;
    }

    public boolean method_5643(class_1282 source, float amount) {
        if (invulnerable || health <= 0) {
            return false;
        }
        health = Math.max(0, health - amount);
        return true;
    }

    public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 source) {
        int damage = (int) Math.ceil((fallDistance - 3.0F) * damageMultiplier);
        if (damage <= 0) {
            return false;
        }
        method_5643(source, damage);
        return true;
    }
}
