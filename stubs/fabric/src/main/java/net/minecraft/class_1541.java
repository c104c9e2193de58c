// Stand-in for Minecraft's TntEntity (class_1541).
package net.minecraft;

/**
 * Ticking only counts the fuse down and explodes on the server. Unlike Minecraft, the entity is
 * never moved or removed.
 */
public class class_1541 extends class_1297 {
    private int fuse = 80;

    public class_1541(class_1299<? extends class_1541> type, class_1937 world) {
        super(type, world);
    }

    public void setFuse(int fuse) { this.fuse = fuse; }

    public void method_5773() {
        super.method_5773();
        if (fuse > 0 && --fuse == 0 && !field_6002.field_9236) {
            method_6971();
        }
    }

    private void method_6971() {
        field_6002.method_8437(this, method_23317(), method_23323(0.0625D), method_23321(), 4.0F, class_1927.class_4179.field_18686);
    }
}
