/*
 * Replaces the static method_26937 builder of class_5136 so five attributes follow
 * SpeedrunnerMod.CONFIG, each time starting from class_1588.method_26918. Only field_23716,
 * field_23722 and field_23721 change with difficulty. field_23719 and field_23718 keep one pair of
 * values for every difficulty and a slightly different pair under doomMode.
 */
package com.torlalin.speedrunnermod.mixins.entity;

import com.torlalin.speedrunnermod.SpeedrunnerMod;

import net.minecraft.class_1588;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5136;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_5136.class)
public class ZoglinEntityMixin {
    @Overwrite
    public static class_5132.class_5133 method_26937() {
        // doomMode gives field_23716 60, field_23722 2.0 and field_23721 8, with field_23719 at
        // 0.30000002193092895 and field_23718 at 0.7000000238518589.
        if (SpeedrunnerMod.CONFIG.doomMode) {
            return class_1588.method_26918().method_26868(class_5134.field_23716, 60.0D).method_26868(class_5134.field_23719, 0.30000002193092895D).method_26868(class_5134.field_23718, 0.7000000238518589D).method_26868(class_5134.field_23722, 2.0D).method_26868(class_5134.field_23721, 8.0D);
        } else if (SpeedrunnerMod.CONFIG.difficulty == 1) {
            // Difficulty 1 to 4 step field_23716 through 20, 30, 40 and 60, field_23722 through
            // 0.5, 0.7, 0.9 and 1.1, and field_23721 through 4, 5, 6 and 8.
            return class_1588.method_26918().method_26868(class_5134.field_23716, 20.0D).method_26868(class_5134.field_23719, 0.30000001192092896D).method_26868(class_5134.field_23718, 0.6000000238418579D).method_26868(class_5134.field_23722, 0.5D).method_26868(class_5134.field_23721, 4.0D);
        } else if (SpeedrunnerMod.CONFIG.difficulty == 2) {
            return class_1588.method_26918().method_26868(class_5134.field_23716, 30.0D).method_26868(class_5134.field_23719, 0.30000001192092896D).method_26868(class_5134.field_23718, 0.6000000238418579D).method_26868(class_5134.field_23722, 0.7D).method_26868(class_5134.field_23721, 5.0D);
        } else if (SpeedrunnerMod.CONFIG.difficulty == 3) {
            return class_1588.method_26918().method_26868(class_5134.field_23716, 40.0D).method_26868(class_5134.field_23719, 0.30000001192092896D).method_26868(class_5134.field_23718, 0.6000000238418579D).method_26868(class_5134.field_23722, 0.9D).method_26868(class_5134.field_23721, 6.0D);
        } else if (SpeedrunnerMod.CONFIG.difficulty == 4) {
            // Difficulty 4 matches doomMode on field_23716 and field_23721 but not on field_23722,
            // field_23719 or field_23718.
            return class_1588.method_26918().method_26868(class_5134.field_23716, 60.0D).method_26868(class_5134.field_23719, 0.30000001192092896D).method_26868(class_5134.field_23718, 0.6000000238418579D).method_26868(class_5134.field_23722, 1.1D).method_26868(class_5134.field_23721, 8.0D);
        } else {
            // Values outside 1 to 4 reuse the difficulty 1 set: 20, 0.5 and 4.
            return class_1588.method_26918().method_26868(class_5134.field_23716, 20.0D).method_26868(class_5134.field_23719, 0.30000001192092896D).method_26868(class_5134.field_23718, 0.6000000238418579D).method_26868(class_5134.field_23722, 0.5D).method_26868(class_5134.field_23721, 4.0D);
        }
    }
}
