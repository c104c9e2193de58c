// Stand-in for Minecraft's Blocks (SRG names): dirt.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150346_d = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c));
}
