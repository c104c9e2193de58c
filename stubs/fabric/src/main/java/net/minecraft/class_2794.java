// Stand-in for Minecraft's ChunkGenerator (class_2794).
package net.minecraft;

import java.util.Collections;

/**
 * Picks the position nearest to center by horizontal distance from those added with addStructure,
 * ignoring radius and the skip flag. On a tie the earlier one wins, and it returns null when none
 * were added.
 */
public class class_2794 {
    public class_2338 method_12103(class_3218 world, class_3195<?> structure, class_2338 center, int radius, boolean skipExistingChunks) {
        class_2338 nearest = null;
        long best = Long.MAX_VALUE;
        for (class_2338 pos : world.structures.getOrDefault(structure, Collections.emptyList())) {
            long dx = pos.method_10263() - center.method_10263();
            long dz = pos.method_10260() - center.method_10260();
            if (dx * dx + dz * dz < best) {
                best = dx * dx + dz * dz;
                nearest = pos;
            }
        }
        return nearest;
    }
}
