/*
 * Supplies fixed values through class_1832 from one shared INSTANCE: 131, 4.0F, 0.0F, 1 and 5. It
 * also supplies a class_1856 made from class_1802.field_20412.
 */
package com.torlalin.speedrunnermod.itemmaterials.toolmaterials;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class CobblestoneToolMaterial implements class_1832 {
    public static final CobblestoneToolMaterial INSTANCE = new CobblestoneToolMaterial();

    public int method_8025() {
        return 131;
    }

    public float method_8027() {
        return 4.0F;
    }

    public float method_8028() {
        // This 0.0F is the only value that differs from CobblestoneToolMaterialShovel, which
        // returns 0.5F here.
        return 0.0F;
    }

    public int method_8024() {
        return 1;
    }

    public int method_8026() {
        return 5;
    }

    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.field_20412);
    }
}
