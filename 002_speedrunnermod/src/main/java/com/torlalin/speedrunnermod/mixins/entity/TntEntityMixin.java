/*
 * Replaces the private method_6971 of class_1541 through @Overwrite with one call to
 * field_6002.method_8437 at this entity's method_23317, method_23323(0.0625D) and method_23321,
 * using class_4179.field_18686 and a power taken from SpeedrunnerMod.CONFIG. Powers: doomMode
 * gives 10, difficulty 1 gives 3, 2 or 3 gives 4, 4 gives 5, and any other value gives 3.
 */
package com.torlalin.speedrunnermod.mixins.entity;

import com.torlalin.speedrunnermod.SpeedrunnerMod;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1541;
import net.minecraft.class_1927;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_1541.class)
public abstract class TntEntityMixin extends class_1297 {
    public TntEntityMixin(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    @Overwrite
    private void method_6971() {
        if (SpeedrunnerMod.CONFIG.doomMode) {
            this.field_6002.method_8437(this, this.method_23317(), this.method_23323(0.0625D), this.method_23321(), 10.0F, class_1927.class_4179.field_18686);
        } else if (SpeedrunnerMod.CONFIG.difficulty == 1) {
            this.field_6002.method_8437(this, this.method_23317(), this.method_23323(0.0625D), this.method_23321(), 3.0F, class_1927.class_4179.field_18686);
        } else if (SpeedrunnerMod.CONFIG.difficulty != 2 && SpeedrunnerMod.CONFIG.difficulty != 3) {
            if (SpeedrunnerMod.CONFIG.difficulty == 4) {
                this.field_6002.method_8437(this, this.method_23317(), this.method_23323(0.0625D), this.method_23321(), 5.0F, class_1927.class_4179.field_18686);
            } else {
                this.field_6002.method_8437(this, this.method_23317(), this.method_23323(0.0625D), this.method_23321(), 3.0F, class_1927.class_4179.field_18686);
            }
        } else {
            this.field_6002.method_8437(this, this.method_23317(), this.method_23323(0.0625D), this.method_23321(), 4.0F, class_1927.class_4179.field_18686);
        }
    }
}
