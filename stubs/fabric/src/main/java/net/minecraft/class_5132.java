// Stand-in for Minecraft's DefaultAttributeContainer (class_5132).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/**
 * A missing attribute throws with the attribute's name here, where Minecraft reports its registry
 * id.
 */
public class class_5132 {
    private final Map<class_1320, Double> baseValues;

    class_5132(Map<class_1320, Double> baseValues) {
        this.baseValues = baseValues;
    }

    public double method_26864(class_1320 attribute) {
        Double value = baseValues.get(attribute);
        if (value == null) {
            throw new IllegalArgumentException("Can't find attribute " + attribute.name);
        }
        return value;
    }

    public static class class_5133 {
        private final Map<class_1320, Double> baseValues = new HashMap<>();

        public class_5133 method_26868(class_1320 attribute, double value) {
            baseValues.put(attribute, value);
            return this;
        }

        public class_5133 method_26867(class_1320 attribute) {
            return method_26868(attribute, attribute.defaultValue);
        }

        public class_5132 method_26866() {
            return new class_5132(new HashMap<>(baseValues));
        }
    }
}
