// Stand-in for Minecraft's Block (SRG names), with Forge's harvest and experience members.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.ToolType;

public class Block extends AbstractBlock {
    protected static final Random RANDOM = new Random();
    /**
     * Each block has one fixed state here, while real blocks build theirs from a state container.
     */
    private final BlockState defaultState = new BlockState(this);

    public Block(AbstractBlock.Properties properties) { super(properties); }
    public BlockState func_176223_P() { return defaultState; }
    public ToolType getHarvestTool(BlockState state) { return properties.harvestTool; }
    public int getHarvestLevel(BlockState state) { return properties.harvestLevel; }

    public int getExpDrop(BlockState state, IWorldReader world, BlockPos pos, int fortune, int silktouch) {
        return 0;
    }
}
