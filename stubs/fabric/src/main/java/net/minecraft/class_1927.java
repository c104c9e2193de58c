// Stand-in for Minecraft's Explosion (class_1927).
package net.minecraft;

/**
 * Holds only the power, with none of Minecraft's block or entity effects.
 */
public class class_1927 {
    private final float power;

    class_1927(float power) {
        this.power = power;
    }

    public float getPower() { return power; }

    public enum class_4179 {
        field_18686
    }
}
