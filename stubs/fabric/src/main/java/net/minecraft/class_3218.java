// Stand-in for Minecraft's ServerWorld (class_3218).
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Structures exist only where addStructure put them, because this world generates none.
 */
public class class_3218 extends class_1937 implements class_5425 {
    final Map<class_3195<?>, List<class_2338>> structures = new HashMap<>();
    private final class_3215 chunkManager = new class_3215();

    public class_3218(class_5321<class_1937> key) {
        super(key, false);
    }

    public void addStructure(class_3195<?> type, class_2338 pos) {
        structures.computeIfAbsent(type, t -> new ArrayList<>()).add(pos);
    }

    public class_3215 method_14178() { return chunkManager; }
}
