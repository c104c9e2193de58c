// Stand-in for Minecraft's EntityAttributeInstance (class_1324).
package net.minecraft;

/**
 * getValue returns the base value as is, while Minecraft's instance also applies modifiers.
 */
public class class_1324 {
    private double baseValue;

    class_1324(class_1320 attribute) {
        baseValue = attribute.defaultValue;
    }

    public void method_6192(double value) { baseValue = value; }
    public double getValue() { return baseValue; }
}
