// Stand-in for Minecraft's World (class_1937).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Spawned entities, sounds and explosions are only appended to lists. An explosion here breaks no
 * blocks and hurts no entity, and a sound is sent to no player, unlike Minecraft's world.
 */
public class class_1937 {
    public static final class_5321<class_1937> field_25179 = new class_5321<>(), field_25180 = new class_5321<>();
    public final boolean field_9236;
    private final class_5321<class_1937> key;
    private final List<class_1297> entities = new ArrayList<>();
    private final List<class_3414> sounds = new ArrayList<>();
    private final List<class_1927> explosions = new ArrayList<>();

    public class_1937(class_5321<class_1937> key, boolean isClient) {
        this.key = key;
        field_9236 = isClient;
    }

    public class_5321<class_1937> method_27983() { return key; }
    public List<class_1297> getEntities() { return entities; }
    public List<class_3414> getSounds() { return sounds; }
    public List<class_1927> getExplosions() { return explosions; }
    public boolean method_8649(class_1297 entity) { return entities.add(entity); }

    public void method_8465(class_1657 player, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
        sounds.add(sound);
    }

    public class_1927 method_8437(class_1297 entity, double x, double y, double z, float power, class_1927.class_4179 destructionType) {
        class_1927 explosion = new class_1927(power);
        explosions.add(explosion);
        return explosion;
    }
}
