package com.torlalin.speedrunnermod.core.init;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.ToolType;

public class IgneousOreBlockInit extends Block {

    /**
     * Made like SpeedrunnerOreBlockInit: harvest level 1 needs at least a stone pickaxe.
     */
    public IgneousOreBlockInit() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                .func_200948_a(3F, 3F)
                .func_200947_a(SoundType.field_185851_d)
                .harvestLevel(1)
                .harvestTool(ToolType.PICKAXE));
    }

    @Override
    public int getExpDrop(BlockState state, IWorldReader reader, BlockPos pos, int fortune, int silktouch) {
        // Experience drops only when mined without Silk Touch. Fortune is ignored.
        return silktouch == 0 ? MathHelper.func_76136_a(RANDOM, 1, 2) : 0;
    }

}
