// Stand-in for Minecraft's ArmorItem (SRG names).
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/**
 * Keeps only material, slot and protection. Minecraft also sets durability from the material and
 * derives toughness and attribute modifiers.
 */
public class ArmorItem extends Item {
    private final IArmorMaterial material;
    private final EquipmentSlotType slot;
    private final int damageReduceAmount;

    public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
        super(properties);
        this.material = material;
        this.slot = slot;
        damageReduceAmount = material.func_200902_b(slot);
    }

    public IArmorMaterial func_200880_d() { return material; }
    public EquipmentSlotType func_185083_B_() { return slot; }
    public int func_200881_e() { return damageReduceAmount; }
}
