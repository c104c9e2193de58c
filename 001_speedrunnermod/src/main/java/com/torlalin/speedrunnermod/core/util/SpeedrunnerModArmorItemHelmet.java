package com.torlalin.speedrunnermod.core.util;

import com.torlalin.speedrunnermod.core.init.ItemInit;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

/**
 * Paired with the other SpeedrunnerModArmorItem enums. Values by slot index run feet, legs,
 * chest, head. The repair ingot is looked up on each call, as it exists only after registration.
 */
public enum SpeedrunnerModArmorItemHelmet implements IArmorMaterial {

    SPEEDRUNNER;

    public int func_200896_a(EquipmentSlotType slot) {
        return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
    }

    public int func_200902_b(EquipmentSlotType slot) {
        return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
    }

    public int func_200900_a() {
        return 11;
    }

    public SoundEvent func_200899_b() {
        return SoundEvents.field_187725_r;
    }

    public Ingredient func_200898_c() {
        return Ingredient.func_199804_a(ItemInit.SPEEDRUNNER_INGOT.get());
    }

    public String func_200897_d() {
        return "speedrunner";
    }

    public float func_200901_e() {
        return 1.0F;
    }

    public float func_230304_f_() {
        return 0.0F;
    }

}
