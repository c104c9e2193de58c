/*
 * Overwrites the static method_26886 of class_1439 so it returns a builder from
 * class_1308.method_26828() whose values are picked by SpeedrunnerMod.CONFIG.difficulty. Each
 * branch sets four attributes with method_26868. field_23719 is always 0.25D, and the other three
 * grow with the level.
 */
package com.torlalin.speedrunnermod.mixins.entity;

import com.torlalin.speedrunnermod.SpeedrunnerMod;

import net.minecraft.class_1308;
import net.minecraft.class_1439;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_1439.class)
public class IronGolemEntityMixin {

	@Overwrite
	public static class_5132.class_5133 method_26886() {
		// Values outside 1 to 4 reach the else branch, which copies level 1 exactly (50.0, 0.25,
		// 0.5, 7.0), so unknown config values act as level 1.
		if (SpeedrunnerMod.CONFIG.difficulty == 1) {
			return class_1308.method_26828().method_26868(class_5134.field_23716, 50.0D).method_26868(class_5134.field_23719, 0.25D).method_26868(class_5134.field_23718, 0.5D).method_26868(class_5134.field_23721, 7.0D);
		} else if (SpeedrunnerMod.CONFIG.difficulty == 2) {
			return class_1308.method_26828().method_26868(class_5134.field_23716, 60.0D).method_26868(class_5134.field_23719, 0.25D).method_26868(class_5134.field_23718, 0.6D).method_26868(class_5134.field_23721, 8.0D);
		} else if (SpeedrunnerMod.CONFIG.difficulty == 3) {
			return class_1308.method_26828().method_26868(class_5134.field_23716, 100.0D).method_26868(class_5134.field_23719, 0.25D).method_26868(class_5134.field_23718, 0.7D).method_26868(class_5134.field_23721, 9.0D);
		} else if (SpeedrunnerMod.CONFIG.difficulty == 4) {
			// At level 4, field_23716 is three times the level-1 value (150 against 50) and
			// field_23718 doubles (1.0 against 0.5).
			return class_1308.method_26828().method_26868(class_5134.field_23716, 150.0D).method_26868(class_5134.field_23719, 0.25D).method_26868(class_5134.field_23718, 1.0D).method_26868(class_5134.field_23721, 11.0D);
		} else {
			return class_1308.method_26828().method_26868(class_5134.field_23716, 50.0D).method_26868(class_5134.field_23719, 0.25D).method_26868(class_5134.field_23718, 0.5D).method_26868(class_5134.field_23721, 7.0D);
		}
	}
}
