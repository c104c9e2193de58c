/*
 * Supplies the same constants as AndesiteToolMaterial through one shared INSTANCE (131, 4.0F, 1, 5
 * and a class_1856 from class_1802.field_20407), except for the value returned here by
 * method_8028.
 */
package com.torlalin.speedrunnermod.itemmaterials.toolmaterials;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class AndesiteToolMaterialShovel implements class_1832 {
    public static final AndesiteToolMaterialShovel INSTANCE = new AndesiteToolMaterialShovel();

    public int method_8025() {
        return 131;
    }

    public float method_8027() {
        return 4.0F;
    }

    public float method_8028() {
        // Here 0.5F replaces the 0.0F that AndesiteToolMaterial returns.
        return 0.5F;
    }

    public int method_8024() {
        return 1;
    }

    public int method_8026() {
        return 5;
    }

    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.field_20407);
    }
}
