/*
 * Changes class_1642 in three places, each reading SpeedrunnerMod.CONFIG when it runs. The static
 * method_26940 builder picks attribute values by mode. initEquipmentMod runs at the head of the
 * target's initEquipment and, under doomMode, fills two slots. method_6121 adds a
 * class_1294.field_5909 effect to class_1657 targets after a successful superclass call.
 * ZombifiedPiglinEntityMixin builds on method_26940, so changes here also shift its starting
 * values.
 */
package com.torlalin.speedrunnermod.mixins.entity;

import com.torlalin.speedrunnermod.SpeedrunnerMod;

import net.minecraft.class_1266;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1588;
import net.minecraft.class_1642;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1642.class)
public class ZombieEntityMixin extends class_1588 {
    protected ZombieEntityMixin(class_1299<? extends class_1588> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Overwrite
    public static class_5132.class_5133 method_26940() {
        // Values of field_23717, field_23719, field_23721 and field_23724: doomMode gives 50,
        // about 0.33, 7 and 4. Difficulty 1 or 2 gives 25, about 0.23, 2 and 1, and every other
        // value, 3 and 4 included, gives 35, about 0.23, 3 and 2. Each path ends by adding
        // field_23727 through method_26867 with no value passed.
        if (SpeedrunnerMod.CONFIG.doomMode) {
            return class_1588.method_26918().method_26868(class_5134.field_23717, 50.0D).method_26868(class_5134.field_23719, 0.3300000041723251D).method_26868(class_5134.field_23721, 7.0D).method_26868(class_5134.field_23724, 4.0D).method_26867(class_5134.field_23727);
        } else if (SpeedrunnerMod.CONFIG.difficulty == 1 || SpeedrunnerMod.CONFIG.difficulty == 2) {
            return class_1588.method_26918().method_26868(class_5134.field_23717, 25.0D).method_26868(class_5134.field_23719, 0.23000000417232513D).method_26868(class_5134.field_23721, 2.0D).method_26868(class_5134.field_23724, 1.0D).method_26867(class_5134.field_23727);
        } else {
            return class_1588.method_26918().method_26868(class_5134.field_23717, 35.0D).method_26868(class_5134.field_23719, 0.23000000417232513D).method_26868(class_5134.field_23721, 3.0D).method_26868(class_5134.field_23724, 2.0D).method_26867(class_5134.field_23727);
        }
    }

    @Inject(method = "initEquipment", at = @At("HEAD"))
    private void initEquipmentMod(class_1266 difficulty, CallbackInfo callbackInfo) {
        // The callback does not cancel, so the target method's own body still runs after these two
        // method_5673 calls.
        if (SpeedrunnerMod.CONFIG.doomMode) {
            this.method_5673(class_1304.field_6173, new class_1799(class_1802.field_8371));
            this.method_5673(class_1304.field_6171, new class_1799(class_1802.field_8255));
        }
    }

    @Override
    public boolean method_6121(class_1297 target) {
        // A false superclass result is returned untouched and skips the effect.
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
