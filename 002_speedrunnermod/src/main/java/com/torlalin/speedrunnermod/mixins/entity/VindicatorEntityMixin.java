/*
 * Changes class_1632 attributes and hit handling. method_26926 builds from class_1588.method_26918
 * with field_23719 at 0.3499999940395355 and field_23721 at 5 in both cases; doomMode sets
 * field_23717 to 48 and field_23716 to 20, otherwise they are 12 and 24, and difficulty is never
 * read here. method_6121 adds the same doomMode effect on class_1657 targets as the spider and
 * zombie mixins: class_1294.field_5909 for 200 with amplifier 0.
 */
package com.torlalin.speedrunnermod.mixins.entity;

import com.torlalin.speedrunnermod.SpeedrunnerMod;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1543;
import net.minecraft.class_1588;
import net.minecraft.class_1632;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_1632.class)
public abstract class VindicatorEntityMixin extends class_1543 {
    protected VindicatorEntityMixin(class_1299<? extends class_1543> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Overwrite
    public static class_5132.class_5133 method_26926() {
        if (SpeedrunnerMod.CONFIG.doomMode) {
            return class_1588.method_26918().method_26868(class_5134.field_23719, 0.3499999940395355D).method_26868(class_5134.field_23717, 48.0D).method_26868(class_5134.field_23716, 20.0D).method_26868(class_5134.field_23721, 5.0D);
        } else {
            return class_1588.method_26918().method_26868(class_5134.field_23719, 0.3499999940395355D).method_26868(class_5134.field_23717, 12.0D).method_26868(class_5134.field_23716, 24.0D).method_26868(class_5134.field_23721, 5.0D);
        }
    }

    @Override
    public boolean method_6121(class_1297 target) {
        // A false superclass result is passed straight through, so the effect needs a call that
        // succeeded.
        if (!super.method_6121(target)) {
            return false;
        } else {
            if (target instanceof class_1657 && SpeedrunnerMod.CONFIG.doomMode) {
                ((class_1657) target).method_6092(new class_1293(class_1294.field_5909, 200, 0));
            }
            return true;
        }
    }
}
