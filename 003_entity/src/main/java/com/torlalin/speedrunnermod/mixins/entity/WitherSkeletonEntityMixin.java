/*
 * Adjusts class_1639 through a constructor step and three overwritten methods. The constructor
 * calls method_5941 on every instance. method_5959 is reduced to a plain super call. method_5943
 * sets the base value of field_23721 by difficulty and then calls method_6997. method_6121 applies
 * a class_1293 of field_5920 to class_1309 targets after a successful super call, with a length
 * that depends on difficulty.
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
		// This runs once per instance, right after super construction, whatever the difficulty.
		this.method_5941(class_7.field_14, 8.0F);
	}

	@Override
	@Overwrite
	public void method_5959() {
		super.method_5959();
	}

	@Override
	@Nullable
	@Overwrite
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, @Nullable class_1315 entityData, @Nullable class_2487 entityTag) {
		// super runs first, so its setup and returned data come before the field_23721 base value
		// is changed.
		class_1315 result = super.method_5943(world, difficulty, spawnReason, entityData, entityTag);
		// Levels 1 to 4 set field_23721 to 1, 2, 3 or 5 through method_6192 on the instance from
		// method_5996. Any other value leaves the attribute as super left it.
		if (SpeedrunnerMod.CONFIG.difficulty == 1) {
			this.method_5996(class_5134.field_23721).method_6192(1.0D);
		} else if (SpeedrunnerMod.CONFIG.difficulty == 2) {
			this.method_5996(class_5134.field_23721).method_6192(2.0D);
		} else if (SpeedrunnerMod.CONFIG.difficulty == 3) {
			this.method_5996(class_5134.field_23721).method_6192(3.0D);
		} else if (SpeedrunnerMod.CONFIG.difficulty == 4) {
			this.method_5996(class_5134.field_23721).method_6192(5.0D);
		}
		// method_6997 runs after the attribute branch on every difficulty, including unknown ones.
		this.method_6997();
		return result;
	}

	@Override
	@Overwrite
	public boolean method_6121(class_1297 target) {
		// A false from super ends the method at once, so no effect is applied.
		if (!super.method_6121(target)) {
			return false;
		} else {
			// Targets that are not class_1309 still yield true, just without an effect.
			if (target instanceof class_1309) {
				// The second class_1293 argument is 60 for level 1 and unknown values, 100 for
				// level 2, and 120 for levels 3 and 4.
				if (SpeedrunnerMod.CONFIG.difficulty == 1) {
					((class_1309)target).method_6092(new class_1293(class_1294.field_5920, 60));
				} else if (SpeedrunnerMod.CONFIG.difficulty == 2) {
					((class_1309)target).method_6092(new class_1293(class_1294.field_5920, 100));
				} else if (SpeedrunnerMod.CONFIG.difficulty == 3 || SpeedrunnerMod.CONFIG.difficulty == 4) {
					((class_1309)target).method_6092(new class_1293(class_1294.field_5920, 120));
				} else {
					((class_1309)target).method_6092(new class_1293(class_1294.field_5920, 60));
				}
			}
			return true;
		}
	}
}
