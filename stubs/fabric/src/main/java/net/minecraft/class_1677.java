// Stand-in for Minecraft's SmallFireballEntity (class_1677).
package net.minecraft;

public class class_1677 extends class_3855 {
    public class_1677(class_1299<? extends class_1677> type, class_1937 world) {
        super(type, world);
    }

    public void method_7454(class_3966 hit) {
        super.method_7454(hit);
        if (!field_6002.field_9236) {
            class_1297 target = hit.method_17782();
            if (!target.method_5753()) {
                class_1297 owner = method_24921();
                int fireTicks = target.method_20802();
                target.method_5639(5);
                if (!target.method_5643(class_1282.method_5521(this, owner), 5.0F)) {
                    target.method_20803(fireTicks);
                } else if (owner instanceof class_1309) {
                    method_5723((class_1309) owner, target);
                }
            }
        }
    }
}
