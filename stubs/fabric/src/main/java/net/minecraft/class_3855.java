// Stand-in for Minecraft's AbstractFireballEntity (class_3855).
package net.minecraft;

public class class_3855 extends class_1297 {
    private class_1297 owner;

    public class_3855(class_1299<? extends class_3855> type, class_1937 world) {
        super(type, world);
    }

    public class_1297 method_24921() { return owner; }
    /**
     * The owner is held directly here, while Minecraft keeps its UUID.
     */
    public void setOwner(class_1297 owner) { this.owner = owner; }

    public void method_7454(class_3966 hit) {
    }
}
