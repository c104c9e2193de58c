// Stand-in for Minecraft's IItemTier (SRG names): a tool material (the members called here).
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public interface IItemTier {
    float func_200929_c();
    Ingredient func_200924_f();
}
