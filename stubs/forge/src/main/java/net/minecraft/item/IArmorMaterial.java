// Stand-in for Minecraft's IArmorMaterial (SRG names): the members called here.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;

public interface IArmorMaterial {
    int func_200902_b(EquipmentSlotType slot);
    Ingredient func_200898_c();
}
