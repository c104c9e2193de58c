/*
 * Adjusts class_1639 at construction, at spawn setup and on hit. The constructor calls method_5941
 * after super. method_5943 lets the superclass finish first, then sets the base of attribute
 * field_23721 from SpeedrunnerMod.CONFIG, calls method_6997, and returns the superclass result
 * unchanged. method_6121 adds a class_1294.field_5920 effect to any class_1309 target after a
 * successful superclass call.
 */
package com.torlalin.speedrunnermod.mixins.entity;

import com.torlalin.speedrunnermod.SpeedrunnerMod;

import net.minecraft.class_1266;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1315;
import net.minecraft.class_1547;
import net.minecraft.class_1639;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_3730;
import net.minecraft.class_5134;
import net.minecraft.class_5425;
import net.minecraft.class_7;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_1639.class)
public abstract class WitherSkeletonEntityMixin extends class_1547 {
    public WitherSkeletonEntityMixin(class_1299<? extends class_1639> entityType, class_1937 world) {
        super(entityType, world);
        // Runs for every instance, right after the superclass constructor, with class_7.field_14
        // and 8.0F.
        this.method_5941(class_7.field_14, 8.0F);
    }

    @Override
    @Overwrite
    public void method_5959() {
        // The replacement body only forwards to the superclass, so nothing from class_1639's own
        // method_5959 body runs.
        super.method_5959();
    }

    @Override
    @Overwrite
    @Nullable
    public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, @Nullable class_1315 entityData, @Nullable class_2487 entityTag) {
        // Called before the attribute change, so the base value set below is applied after
        // whatever the superclass set up.
        class_1315 result = super.method_5943(world, difficulty, spawnReason, entityData, entityTag);
        // Bases: doomMode gives 10, and difficulty 1, 2, 3 and 4 give 1, 2, 3 and 5. Any other
        // difficulty leaves the base as the superclass left it.
        if (SpeedrunnerMod.CONFIG.doomMode) {
            this.method_5996(class_5134.field_23721).method_6192(10.0D);
        } else if (SpeedrunnerMod.CONFIG.difficulty == 1) {
            this.method_5996(class_5134.field_23721).method_6192(1.0D);
        } else if (SpeedrunnerMod.CONFIG.difficulty == 2) {
            this.method_5996(class_5134.field_23721).method_6192(2.0D);
        } else if (SpeedrunnerMod.CONFIG.difficulty == 3) {
            this.method_5996(class_5134.field_23721).method_6192(3.0D);
        } else if (SpeedrunnerMod.CONFIG.difficulty == 4) {
            this.method_5996(class_5134.field_23721).method_6192(5.0D);
        }
        // Runs on every path, including the one where no base was set.
        this.method_6997();
        return result;
    }

    @Override
    @Overwrite
    public boolean method_6121(class_1297 target) {
        if (!super.method_6121(target)) {
            return false;
        } else {
            // Any class_1309 target is affected, not only class_1657 as in the other mixins.
            // Durations: doom 200, difficulty 1 60, 2 100, 3 and 4 120, any other value 60. The
            // amplifier is always 0.
            if (target instanceof class_1309) {
                if (SpeedrunnerMod.CONFIG.doomMode) {
                    ((class_1309) target).method_6092(new class_1293(class_1294.field_5920, 200, 0));
                    // Only under doomMode; (double) 0.2F widens to about 0.2000000030, not exactly
                    // 0.2.
                    target.method_5762(0.0D, (double) 0.2F, 0.0D);
                } else if (SpeedrunnerMod.CONFIG.difficulty == 1) {
                    ((class_1309) target).method_6092(new class_1293(class_1294.field_5920, 60, 0));
                } else if (SpeedrunnerMod.CONFIG.difficulty == 2) {
                    ((class_1309) target).method_6092(new class_1293(class_1294.field_5920, 100, 0));
                } else if (SpeedrunnerMod.CONFIG.difficulty == 3 || SpeedrunnerMod.CONFIG.difficulty == 4) {
                    ((class_1309) target).method_6092(new class_1293(class_1294.field_5920, 120, 0));
                } else {
                    ((class_1309) target).method_6092(new class_1293(class_1294.field_5920, 60, 0));
                }
            }
            return true;
        }
    }
}
