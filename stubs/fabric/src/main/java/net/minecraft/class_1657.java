// Stand-in for Minecraft's PlayerEntity (class_1657).
package net.minecraft;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * method_7353 stores each message with its action-bar flag in a list instead of showing it to the
 * player.
 */
public class class_1657 extends class_1309 {
    public final class_1656 field_7503 = new class_1656();
    private final List<Map.Entry<class_2561, Boolean>> messages = new ArrayList<>();

    public class_1657(class_1937 world) {
        super(new class_1299<>(), world);
    }

    public void method_7353(class_2561 message, boolean actionBar) {
        messages.add(new AbstractMap.SimpleEntry<>(message, actionBar));
    }

    public List<Map.Entry<class_2561, Boolean>> getMessages() { return messages; }
}
