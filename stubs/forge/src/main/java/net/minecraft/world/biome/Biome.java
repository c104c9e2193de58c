// Stand-in for Minecraft's Biome (MCP names): its category and the ore features it generates.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
    private final Biome.Category category;
    private final List<OreFeatureConfig> features = new ArrayList<>();

    public Biome(Biome.Category category) { this.category = category; }
    public Biome.Category getCategory() { return category; }
    public List<OreFeatureConfig> getFeatures() { return features; }

    public enum Category {
        PLAINS, NETHER, THEEND
    }
}
