// Stand-in for Minecraft's DamageSource (class_1282).
package net.minecraft;

public class class_1282 {
    public static final class_1282 field_5852 = new class_1282("generic");
    final String name;

    class_1282(String name) {
        this.name = name;
    }

    public static class_1282 method_5521(class_3855 fireball, class_1297 attacker) {
        // Keeps only the name; Minecraft's source also records the fireball and attacker, and is
        // marked as fire and projectile.
        return new class_1282(attacker == null ? "onFire" : "fireball");
    }
}
