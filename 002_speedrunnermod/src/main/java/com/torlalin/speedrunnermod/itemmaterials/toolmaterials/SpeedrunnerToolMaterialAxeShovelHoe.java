/*
 * Supplies fixed values through class_1832 from one shared INSTANCE: 421, 11.0F, 0.0F, 2 and 11.
 * These match SpeedrunnerToolMaterialSwordPickaxe except for method_8028.
 */
package com.torlalin.speedrunnermod.itemmaterials.toolmaterials;

import com.torlalin.speedrunnermod.items.ModItems;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class SpeedrunnerToolMaterialAxeShovelHoe implements class_1832 {
    public static final SpeedrunnerToolMaterialAxeShovelHoe INSTANCE = new SpeedrunnerToolMaterialAxeShovelHoe();

    public int method_8025() {
        return 421;
    }

    public float method_8027() {
        return 11.0F;
    }

    public float method_8028() {
        return 0.0F;
    }

    public int method_8024() {
        return 2;
    }

    public int method_8026() {
        return 11;
    }

    public class_1856 method_8023() {
        // ModItems.SPEEDRUNNER_INGOT is read each time this method runs, not when INSTANCE is
        // created, so its value at call time is what goes into the class_1856.
        return class_1856.method_8091(ModItems.SPEEDRUNNER_INGOT);
    }
}
