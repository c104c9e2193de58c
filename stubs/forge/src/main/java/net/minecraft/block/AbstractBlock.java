// Stand-in for Minecraft's AbstractBlock (SRG names), with Forge's harvest tool and level.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Properties start with a null sound, where Minecraft defaults to the stone sound.
 */
public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
    protected final Properties properties;

    public AbstractBlock(Properties properties) { this.properties = properties; }

    public static class Properties {
        Material material;
        float hardness, resistance;
        SoundType sound;
        int harvestLevel = -1;
        ToolType harvestTool;

        public static Properties func_200945_a(Material material) {
            Properties p = new Properties();
            p.material = material;
            return p;
        }

        public Properties func_200948_a(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public Properties func_200947_a(SoundType sound) { this.sound = sound; return this; }
        public Properties harvestLevel(int level) { harvestLevel = level; return this; }
        public Properties harvestTool(ToolType tool) { harvestTool = tool; return this; }
    }
}
