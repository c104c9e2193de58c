// Stand-in for Minecraft's Item (class_1792).
package net.minecraft;

import java.util.List;
import java.util.Random;

/**
 * Settings keep only the item group, while Minecraft's settings also carry stack size, durability
 * and more.
 */
public class class_1792 {
    protected static final Random field_8005 = new Random();
    private final class_1761 group;

    public class_1792(class_1793 settings) {
        group = settings.group;
    }

    public class_1761 getGroup() { return group; }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 player, class_1268 hand) {
        return class_1271.method_22427(player.method_5998(hand));
    }

    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
    }

    public static class class_1793 {
        class_1761 group;

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }
    }
}
