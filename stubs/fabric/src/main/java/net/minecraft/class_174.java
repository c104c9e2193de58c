// Stand-in for Minecraft's Criteria (class_174).
package net.minecraft;

/**
 * Triggering only remembers the last player and position and grants nothing.
 */
public class class_174 {
    public static final UsedEnderEye field_1186 = new UsedEnderEye();

    public static class UsedEnderEye {
        private class_3222 player;
        private class_2338 pos;

        public void method_9157(class_3222 player, class_2338 pos) {
            this.player = player;
            this.pos = pos;
        }

        public class_3222 getPlayer() { return player; }
        public class_2338 getPos() { return pos; }
    }
}
