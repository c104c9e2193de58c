/*
 * Replaces the static method_26943 of class_4760, through a Mixin @Overwrite, so that the
 * attribute builder it returns depends on SpeedrunnerMod.CONFIG.difficulty. Each branch starts
 * from class_1588.method_26918() and chains five method_26868 calls. Levels 1 to 4 raise
 * field_23716, field_23722 and field_23721, while field_23719 and field_23718 stay fixed. The
 * result reflects the difficulty held at the moment the method runs.
 */
package com.torlalin.speedrunnermod.mixins.entity;

import com.torlalin.speedrunnermod.SpeedrunnerMod;

import net.minecraft.class_1588;
import net.minecraft.class_4760;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_4760.class)
public class HoglinEntityMixin {

	@Overwrite
	public static class_5132.class_5133 method_26943() {
		// Level 1 and any value outside 1 to 4, such as 0 or 5, give identical builders. For
		// example, difficulty 5 falls to the else branch and gets 20.0 for field_23716 and 4.0 for
		// field_23721.
		if (SpeedrunnerMod.CONFIG.difficulty == 1) {
			// (double)0.3F widens a float, so the stored value is the double nearest that float
			// (about 0.3000000119), not exactly 0.3. The same holds for 0.6F.
			return class_1588.method_26918().method_26868(class_5134.field_23716, 20.0D).method_26868(class_5134.field_23719, (double)0.3F).method_26868(class_5134.field_23718, (double)0.6F).method_26868(class_5134.field_23722, 0.5D).method_26868(class_5134.field_23721, 4.0D);
		} else if (SpeedrunnerMod.CONFIG.difficulty == 2) {
			return class_1588.method_26918().method_26868(class_5134.field_23716, 30.0D).method_26868(class_5134.field_23719, (double)0.3F).method_26868(class_5134.field_23718, (double)0.6F).method_26868(class_5134.field_23722, 0.7D).method_26868(class_5134.field_23721, 5.0D);
		} else if (SpeedrunnerMod.CONFIG.difficulty == 3) {
			return class_1588.method_26918().method_26868(class_5134.field_23716, 40.0D).method_26868(class_5134.field_23719, (double)0.3F).method_26868(class_5134.field_23718, (double)0.6F).method_26868(class_5134.field_23722, 0.9D).method_26868(class_5134.field_23721, 6.0D);
		} else if (SpeedrunnerMod.CONFIG.difficulty == 4) {
			return class_1588.method_26918().method_26868(class_5134.field_23716, 60.0D).method_26868(class_5134.field_23719, (double)0.3F).method_26868(class_5134.field_23718, (double)0.6F).method_26868(class_5134.field_23722, 1.1D).method_26868(class_5134.field_23721, 8.0D);
		} else {
			return class_1588.method_26918().method_26868(class_5134.field_23716, 20.0D).method_26868(class_5134.field_23719, (double)0.3F).method_26868(class_5134.field_23718, (double)0.6F).method_26868(class_5134.field_23722, 0.5D).method_26868(class_5134.field_23721, 4.0D);
		}
	}
}
