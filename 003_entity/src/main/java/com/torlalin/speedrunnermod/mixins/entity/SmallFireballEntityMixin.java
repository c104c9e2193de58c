/*
 * Overwrites method_7454 of class_1677 so that hit effects scale with
 * SpeedrunnerMod.CONFIG.difficulty. After the superclass handling, and only while field_9236 is
 * false, the hit entity gets method_5639 with a count. It then gets method_5643 with a damage
 * source from class_1282.method_5521(this, owner) and an amount. A rejected hit restores the
 * earlier fireTicks through method_20803. An accepted hit passes a class_1309 owner to
 * method_5723.
 */
package com.torlalin.speedrunnermod.mixins.entity;

import com.torlalin.speedrunnermod.SpeedrunnerMod;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1677;
import net.minecraft.class_1937;
import net.minecraft.class_3855;
import net.minecraft.class_3966;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_1677.class)
public class SmallFireballEntityMixin extends class_3855 {

	/**
	 * Forwards both arguments unchanged to class_3855. Extending class_3855 lets the super calls
	 * and the inherited field_6002 and method_24921 compile.
	 */
	public SmallFireballEntityMixin(class_1299<? extends class_3855> entityType, class_1937 world) {
		super(entityType, world);
	}

	@Override
	@Overwrite
	public void method_7454(class_3966 entityHitResult) {
		// The super call runs first on every hit, so the class_3855 handling always precedes the
		// scaled effects below.
		super.method_7454(entityHitResult);
		// When field_9236 is true, nothing beyond the super call happens.
		if (!this.field_6002.field_9236) {
			class_1297 entity = entityHitResult.method_17782();
			// Entities for which method_5753 returns true get neither method_5639 nor damage.
			if (!entity.method_5753()) {
				class_1297 owner = this.method_24921();
				// fireTicks is read before method_5639 changes it, so a hit that method_5643 rejects can
				// be reverted to the prior value.
				int fireTicks = entity.method_20802();
				// Levels 1 and 2 and any value outside 1 to 4 use 3 and 3.0F. Level 3 uses 5 and
				// 4.0F, and level 4 uses 6 and 6.0F.
				if (SpeedrunnerMod.CONFIG.difficulty == 1 || SpeedrunnerMod.CONFIG.difficulty == 2) {
					entity.method_5639(3);
	                boolean damaged = entity.method_5643(class_1282.method_5521(this, owner), 3.0F);
	                if (!damaged) {
	                	// Restoring reverts only the method_5639 change. For example, an entity
	                	// that had fireTicks 0 goes back to 0 when method_5643 returns false.
	                	entity.method_20803(fireTicks);
	                } else {
	                	// A null owner fails instanceof, so method_5723 is skipped.
	                	if (owner instanceof class_1309) {
	                		this.method_5723((class_1309)owner, entity);
	                	}
	                }
				} else if (SpeedrunnerMod.CONFIG.difficulty == 3) {
					entity.method_5639(5);
	                boolean damaged = entity.method_5643(class_1282.method_5521(this, owner), 4.0F);
	                if (!damaged) {
	                	entity.method_20803(fireTicks);
	                } else {
	                	if (owner instanceof class_1309) {
	                		this.method_5723((class_1309)owner, entity);
	                	}
	                }
				} else if (SpeedrunnerMod.CONFIG.difficulty == 4) {
					entity.method_5639(6);
	                boolean damaged = entity.method_5643(class_1282.method_5521(this, owner), 6.0F);
	                if (!damaged) {
	                	entity.method_20803(fireTicks);
	                } else {
	                	if (owner instanceof class_1309) {
	                		this.method_5723((class_1309)owner, entity);
	                	}
	                }
				} else {
					// This default branch repeats levels 1 and 2, so unknown difficulty values
					// behave as those levels.
					entity.method_5639(3);
	                boolean damaged = entity.method_5643(class_1282.method_5521(this, owner), 3.0F);
	                if (!damaged) {
	                	entity.method_20803(fireTicks);
	                } else {
	                	if (owner instanceof class_1309) {
	                		this.method_5723((class_1309)owner, entity);
	                	}
	                }
				}
			}
		}
	}
}
