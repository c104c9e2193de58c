/*
 * Replaces the static method_26941 builder of class_1590 and overrides its method_6121. The
 * builder starts from class_1642.method_26940, which ZombieEntityMixin also overwrites. It then
 * passes field_23727, field_23719 and field_23721 to method_26868 again, with values chosen from
 * SpeedrunnerMod.CONFIG.
 */
package com.torlalin.speedrunnermod.mixins.entity;

import com.torlalin.speedrunnermod.SpeedrunnerMod;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1590;
import net.minecraft.class_1642;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_1590.class)
public class ZombifiedPiglinEntityMixin extends class_1642 {
    public ZombifiedPiglinEntityMixin(class_1299<? extends class_1642> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Overwrite
    public static class_5132.class_5133 method_26941() {
        // doomMode gives field_23727 1.0, field_23719 0.3300000042723251 and field_23721 7. Every
        // difficulty branch uses 0.0 and 0.23000000417232513 for the first two.
        if (SpeedrunnerMod.CONFIG.doomMode) {
            return class_1642.method_26940().method_26868(class_5134.field_23727, 1.0D).method_26868(class_5134.field_23719, 0.3300000042723251D).method_26868(class_5134.field_23721, 7.0D);
        } else if (SpeedrunnerMod.CONFIG.difficulty == 1) {
            // field_23721 by difficulty: 1 gives 2, 2 gives 3, 3 gives 4, 4 gives 6, and any other
            // value falls back to 2.
            return class_1642.method_26940().method_26868(class_5134.field_23727, 0.0D).method_26868(class_5134.field_23719, 0.23000000417232513D).method_26868(class_5134.field_23721, 2.0D);
        } else if (SpeedrunnerMod.CONFIG.difficulty == 2) {
            return class_1642.method_26940().method_26868(class_5134.field_23727, 0.0D).method_26868(class_5134.field_23719, 0.23000000417232513D).method_26868(class_5134.field_23721, 3.0D);
        } else if (SpeedrunnerMod.CONFIG.difficulty == 3) {
            return class_1642.method_26940().method_26868(class_5134.field_23727, 0.0D).method_26868(class_5134.field_23719, 0.23000000417232513D).method_26868(class_5134.field_23721, 4.0D);
        } else if (SpeedrunnerMod.CONFIG.difficulty == 4) {
            return class_1642.method_26940().method_26868(class_5134.field_23727, 0.0D).method_26868(class_5134.field_23719, 0.23000000417232513D).method_26868(class_5134.field_23721, 6.0D);
        } else {
            return class_1642.method_26940().method_26868(class_5134.field_23727, 0.0D).method_26868(class_5134.field_23719, 0.23000000417232513D).method_26868(class_5134.field_23721, 2.0D);
        }
    }

    @Override
    public boolean method_6121(class_1297 target) {
        // super.method_6121 reaches class_1642's version, which ZombieEntityMixin supplies with
        // the same doomMode check. Under doomMode, a class_1657 target is therefore given the
        // field_5909 effect by both methods.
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
