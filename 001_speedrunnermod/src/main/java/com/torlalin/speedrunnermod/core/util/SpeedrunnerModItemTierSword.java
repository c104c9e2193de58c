package com.torlalin.speedrunnermod.core.util;

import com.torlalin.speedrunnermod.core.init.ItemInit;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

/**
 * Paired with the other SpeedrunnerModItemTier enums, which differ only in func_200929_c (0.5F
 * here and for the pickaxe, 0.0F for axe, shovel and hoe). The repair ingot is looked up on
 * each call, as it exists only after registration.
 */
public enum SpeedrunnerModItemTierSword implements IItemTier {

    SPEEDRUNNER;

    public int func_200926_a() {
        return 421;
    }

    public float func_200928_b() {
        return 11.0F;
    }

    public float func_200929_c() {
        return 0.5F;
    }

    public int func_200925_d() {
        return 2;
    }

    public int func_200927_e() {
        return 11;
    }

    public Ingredient func_200924_f() {
        return Ingredient.func_199804_a(ItemInit.SPEEDRUNNER_INGOT.get());
    }

}
