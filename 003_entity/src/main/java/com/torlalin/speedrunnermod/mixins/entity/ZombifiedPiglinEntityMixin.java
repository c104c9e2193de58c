/*
 * Overwrites the static method_26941 of class_1590 with a builder taken from
 * class_1642.method_26940(), not from class_1588. Every branch sets field_23727 to 0.0 and
 * field_23719 to (double)0.23F. Only field_23721 varies: 2, 3, 4 and 6 for levels 1 to 4.
 */
package com.torlalin.speedrunnermod.mixins.entity;

import com.torlalin.speedrunnermod.SpeedrunnerMod;

import net.minecraft.class_1590;
import net.minecraft.class_1642;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_1590.class)
public class ZombifiedPiglinEntityMixin {

	@Overwrite
	public static class_5132.class_5133 method_26941() {
		// Values outside 1 to 4 take the else branch, which equals level 1.
		if (SpeedrunnerMod.CONFIG.difficulty == 1) {
			return class_1642.method_26940().method_26868(class_5134.field_23727, 0.0D).method_26868(class_5134.field_23719, (double)0.23F).method_26868(class_5134.field_23721, 2.0D);
		} else if (SpeedrunnerMod.CONFIG.difficulty == 2) {
			return class_1642.method_26940().method_26868(class_5134.field_23727, 0.0D).method_26868(class_5134.field_23719, (double)0.23F).method_26868(class_5134.field_23721, 3.0D);
		} else if (SpeedrunnerMod.CONFIG.difficulty == 3) {
			return class_1642.method_26940().method_26868(class_5134.field_23727, 0.0D).method_26868(class_5134.field_23719, (double)0.23F).method_26868(class_5134.field_23721, 4.0D);
		} else if (SpeedrunnerMod.CONFIG.difficulty == 4) {
			return class_1642.method_26940().method_26868(class_5134.field_23727, 0.0D).method_26868(class_5134.field_23719, (double)0.23F).method_26868(class_5134.field_23721, 6.0D);
		} else {
			return class_1642.method_26940().method_26868(class_5134.field_23727, 0.0D).method_26868(class_5134.field_23719, (double)0.23F).method_26868(class_5134.field_23721, 2.0D);
		}
	}
}
