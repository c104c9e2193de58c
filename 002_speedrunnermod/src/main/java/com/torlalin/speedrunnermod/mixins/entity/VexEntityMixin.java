/*
 * Reworks class_1634: its static method_26925 builder sets field_23716 to 5 and field_23721 to 1,
 * method_5773 is replaced, and method_5747 always returns false. Nothing here reads
 * SpeedrunnerMod.CONFIG.
 */
package com.torlalin.speedrunnermod.mixins.entity;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1588;
import net.minecraft.class_1634;
import net.minecraft.class_1937;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_1634.class)
public class VexEntityMixin extends class_1588 {
    @Shadow
    boolean field_7409;
    @Shadow
    int field_7408;

    protected VexEntityMixin(class_1299<? extends class_1588> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Overwrite
    public static class_5132.class_5133 method_26925() {
        return class_1588.method_26918().method_26868(class_5134.field_23716, 5.0D).method_26868(class_5134.field_23721, 1.0D);
    }

    @Override
    @Overwrite
    public void method_5773() {
        // field_5960 is cleared both before and after the superclass method_5773, so that call
        // runs with it false and any value it sets is reset.
        this.field_5960 = false;
        super.method_5773();
        this.field_5960 = false;
        this.method_5875(true);
        // field_7408 is decremented only while field_7409 is true; at 1 it drops to 0, resets to
        // 20 and method_5643 runs with 100.0F, and this then repeats every 20 calls.
        if (this.field_7409 && --this.field_7408 <= 0) {
            this.field_7408 = 20;
            this.method_5643(class_1282.field_5852, 100.0F);
        }
    }

    @Override
    public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 damageSource) {
        return false;
    }
}
