/*
 * Replaces method_7454 of class_1677 through @Overwrite so the fire count and damage amount on a
 * hit follow SpeedrunnerMod.CONFIG. After the superclass handling runs, and only where
 * field_6002.field_9236 is false and the hit entity's method_5753 returns false, it reads
 * method_20802, calls method_5639, then calls method_5643 with a source from
 * class_1282.method_5521(this, owner). A false result from method_5643 restores the saved value,
 * and a true one passes a class_1309 owner to method_5723. Values: doomMode gives 6 and 5.0,
 * difficulty 1 or 2 gives 3 and 3.0, 3 gives 5 and 4.0, 4 gives 6 and 6.0, and any other value
 * gives 3 and 3.0.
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
    public SmallFireballEntityMixin(class_1299<? extends class_3855> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Override
    @Overwrite
    public void method_7454(class_3966 entityHitResult) {
        // The superclass version runs first, so whatever it does on a hit happens before the
        // config-dependent steps below.
        super.method_7454(entityHitResult);
        if (!field_6002.field_9236) {
            class_1297 entity = entityHitResult.method_17782();
            if (!entity.method_5753()) {
                // owner may be null; the instanceof checks below are then false, so method_5723
                // is skipped.
                class_1297 owner = method_24921();
                // Read before method_5639 changes it, so a failed method_5643 call can put the
                // entity back as it was.
                int fireTicks = entity.method_20802();
                // doomMode is tested before difficulty, so it decides the values whatever
                // difficulty holds.
                if (SpeedrunnerMod.CONFIG.doomMode) {
                    entity.method_5639(6);
                    boolean damaged = entity.method_5643(class_1282.method_5521(this, owner), 5.0f);
                    // method_5643 returned false, so the hit did not land. Restore the value saved
                    // in fireTicks, which undoes the method_5639 call above.
                    if (!damaged) {
                        entity.method_20803(fireTicks);
                    } else if (owner instanceof class_1309) {
                        // Only a true result with a class_1309 owner reaches method_5723; a
                        // non-null owner of any other type is skipped as well.
                        method_5723((class_1309)owner, entity);
                    }
                } else {
                    if (SpeedrunnerMod.CONFIG.difficulty == 1) {
                        entity.method_5639(3);
                        boolean damaged = entity.method_5643(class_1282.method_5521(this, owner), 3.0f);
                        if (!damaged) {
                            entity.method_20803(fireTicks);
                        } else if (owner instanceof class_1309) {
                            method_5723((class_1309)owner, entity);
                        }
                    } else if (SpeedrunnerMod.CONFIG.difficulty != 2) {
                        if (SpeedrunnerMod.CONFIG.difficulty == 3) {
                            entity.method_5639(5);
                            boolean damaged = entity.method_5643(class_1282.method_5521(this, owner), 4.0f);
                            if (!damaged) {
                                entity.method_20803(fireTicks);
                            } else if (owner instanceof class_1309) {
                                method_5723((class_1309)owner, entity);
                            }
                        } else  if (SpeedrunnerMod.CONFIG.difficulty == 4) {
                            entity.method_5639(6);
                            boolean damaged = entity.method_5643(class_1282.method_5521(this, owner), 6.0f);
                            if (!damaged) {
                                entity.method_20803(fireTicks);
                            } else if (owner instanceof class_1309) {
                                method_5723((class_1309)owner, entity);
                            }
                        } else {
                            entity.method_5639(3);
                            boolean damaged = entity.method_5643(class_1282.method_5521(this, owner), 3.0f);
                            if (!damaged) {
                                entity.method_20803(fireTicks);
                            } else if (owner instanceof class_1309) {
                                method_5723((class_1309)owner, entity);
                            }
                        }
                    } else {
                        entity.method_5639(3);
                        boolean damaged = entity.method_5643(class_1282.method_5521(this, owner), 3.0f);
                        if (!damaged) {
                            entity.method_20803(fireTicks);
                        } else if (owner instanceof class_1309) {
                            method_5723((class_1309)owner, entity);
                        }
                    }
                }
            }
        }
    }
}
