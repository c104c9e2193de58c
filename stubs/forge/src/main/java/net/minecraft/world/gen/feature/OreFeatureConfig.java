// Stand-in for Minecraft's OreFeatureConfig (MCP names), with its count/height placement.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class OreFeatureConfig {
    public final BlockState state;
    public final int size, count, maxHeight;

    public OreFeatureConfig(BlockState state, int size, int count, int maxHeight) {
        this.state = state;
        this.size = size;
        this.count = count;
        this.maxHeight = maxHeight;
    }
}
