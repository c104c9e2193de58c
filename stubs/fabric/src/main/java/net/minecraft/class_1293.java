// Stand-in for Minecraft's StatusEffectInstance (class_1293).
package net.minecraft;

public class class_1293 {
    private final class_1291 effect;
    private final int duration, amplifier;

    public class_1293(class_1291 effect, int duration, int amplifier) {
        this.effect = effect;
        // The duration stays fixed here; Minecraft's instance counts it down each tick.
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public class_1291 getEffect() { return effect; }
    public int getDuration() { return duration; }
    public int getAmplifier() { return amplifier; }
}
