/*
 * Overwrites the static method_26953 of class_4836 with a builder from class_1588.method_26918()
 * that sets three attributes. field_23719 stays at (double)0.35F at every level, while field_23716
 * goes 16, 20, 24, 28 and field_23721 goes 2, 3, 4, 6 for difficulties 1 to 4.
 */
package com.torlalin.speedrunnermod.mixins.entity;

import com.torlalin.speedrunnermod.SpeedrunnerMod;

import net.minecraft.class_1588;
import net.minecraft.class_4836;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_4836.class)
public class PiglinEntityMixin {

	@Overwrite
	public static class_5132.class_5133 method_26953() {
		// Any difficulty other than 1 to 4 falls through to the else branch, whose values equal
		// level 1.
		if (SpeedrunnerMod.CONFIG.difficulty == 1) {
			// Unlike the builders in the neighbouring mixins, this chain touches only field_23716,
			// field_23719 and field_23721.
			return class_1588.method_26918().method_26868(class_5134.field_23716, 16.0D).method_26868(class_5134.field_23719, (double)0.35F).method_26868(class_5134.field_23721, 2.0D);
		} else if (SpeedrunnerMod.CONFIG.difficulty == 2) {
			return class_1588.method_26918().method_26868(class_5134.field_23716, 20.0D).method_26868(class_5134.field_23719, (double)0.35F).method_26868(class_5134.field_23721, 3.0D);
		} else if (SpeedrunnerMod.CONFIG.difficulty == 3) {
			return class_1588.method_26918().method_26868(class_5134.field_23716, 24.0D).method_26868(class_5134.field_23719, (double)0.35F).method_26868(class_5134.field_23721, 4.0D);
		} else if (SpeedrunnerMod.CONFIG.difficulty == 4) {
			return class_1588.method_26918().method_26868(class_5134.field_23716, 28.0D).method_26868(class_5134.field_23719, (double)0.35F).method_26868(class_5134.field_23721, 6.0D);
		} else {
			return class_1588.method_26918().method_26868(class_5134.field_23716, 16.0D).method_26868(class_5134.field_23719, (double)0.35F).method_26868(class_5134.field_23721, 2.0D);
		}
	}
}
