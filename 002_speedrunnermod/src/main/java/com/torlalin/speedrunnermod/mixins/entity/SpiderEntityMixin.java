/*
 * Overrides method_6121 of class_1628 so that, under doomMode, a successful call against a
 * class_1657 target also applies a class_1293 of class_1294.field_5909 for 200 with amplifier 0
 * through method_6092.
 */
package com.torlalin.speedrunnermod.mixins.entity;

import com.torlalin.speedrunnermod.SpeedrunnerMod;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1588;
import net.minecraft.class_1628;
import net.minecraft.class_1657;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1628.class)
public class SpiderEntityMixin extends class_1588 {
    protected SpiderEntityMixin(class_1299<? extends class_1588> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Override
    public boolean method_6121(class_1297 target) {
        // A false result from the superclass is returned at once, so no effect is applied when
        // that call fails.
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
