// Stand-in for Minecraft's EntityAttributes (class_5134).
package net.minecraft;

/**
 * Defaults match Minecraft's, but nothing here clamps values to each attribute's range.
 */
public class class_5134 {
    public static final class_1320 field_23716 = new class_1320("max_health", 20.0D),
            field_23717 = new class_1320("follow_range", 32.0D),
            field_23718 = new class_1320("knockback_resistance", 0.0D),
            field_23719 = new class_1320("movement_speed", 0.7D),
            field_23721 = new class_1320("attack_damage", 2.0D),
            field_23722 = new class_1320("attack_knockback", 0.0D),
            field_23724 = new class_1320("armor", 0.0D),
            field_23727 = new class_1320("spawn_reinforcements", 0.0D);
}
