// Stand-in for Minecraft's Registry (class_2378).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * An unknown id gives null here, while Minecraft's item registry returns its default entry, air.
 */
public class class_2378<T> {
    public static final class_2378<class_1792> field_11142 = new class_2378<>();
    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        registry.entries.put(id, value);
        return value;
    }

    public Set<class_2960> method_10235() { return entries.keySet(); }
    public T method_10223(class_2960 id) { return entries.get(id); }
}
