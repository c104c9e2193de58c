// Stand-in for Minecraft's EquipmentSlotType (SRG names): the armor slots.
package net.minecraft.inventory;

public enum EquipmentSlotType {
    FEET, LEGS, CHEST, HEAD;

    public int func_188454_b() { return ordinal(); }
}
