/*
 * Replaces the static method_26927 builder of class_1640 so its values follow
 * SpeedrunnerMod.CONFIG. The mixin class extends nothing, as only this static method is touched.
 */
package com.torlalin.speedrunnermod.mixins.entity;

import com.torlalin.speedrunnermod.SpeedrunnerMod;

import net.minecraft.class_1588;
import net.minecraft.class_1640;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_1640.class)
public class WitchEntityMixin {
    @Overwrite
    public static class_5132.class_5133 method_26927() {
        // Values of field_23716 and field_23719: doomMode gives 26 and 0.35, difficulty 1 gives 14
        // and 0.25, 2 gives 17, 3 or 4 gives 24, and any other value falls back to 14, like
        // difficulty 1.
        if (SpeedrunnerMod.CONFIG.doomMode) {
            return class_1588.method_26918().method_26868(class_5134.field_23716, 26.0D).method_26868(class_5134.field_23719, 0.35D);
        } else if (SpeedrunnerMod.CONFIG.difficulty == 1) {
            return class_1588.method_26918().method_26868(class_5134.field_23716, 14.0D).method_26868(class_5134.field_23719, 0.25D);
        } else if (SpeedrunnerMod.CONFIG.difficulty == 2) {
            return class_1588.method_26918().method_26868(class_5134.field_23716, 17.0D).method_26868(class_5134.field_23719, 0.25D);
        } else if (SpeedrunnerMod.CONFIG.difficulty == 3 || SpeedrunnerMod.CONFIG.difficulty == 4) {
            return class_1588.method_26918().method_26868(class_5134.field_23716, 24.0D).method_26868(class_5134.field_23719, 0.25D);
        } else {
            return class_1588.method_26918().method_26868(class_5134.field_23716, 14.0D).method_26868(class_5134.field_23719, 0.25D);
        }
    }
}
