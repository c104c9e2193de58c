package com.torlalin.speedrunnermod.core.world;

import com.torlalin.speedrunnermod.core.init.ItemInit;

import net.minecraft.block.Block;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.registries.ForgeRegistries;

public class OreGeneration {

    /**
     * Runs after registration, as it looks up the ore blocks. Overworld biomes get the speedrunner
     * and igneous ores, Nether biomes the Nether ore, End biomes none.
     */
    public static void registerOre() {
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            if (biome.getCategory() == Biome.Category.NETHER) {
                addOre(biome, ItemInit.SPEEDRUNNER_NETHER_ORE.get(), 8, 12, 118);
            } else if (biome.getCategory() != Biome.Category.THEEND) {
                addOre(biome, ItemInit.SPEEDRUNNER_ORE.get(), 8, 10, 64);
                addOre(biome, ItemInit.IGNEOUS_ORE.get(), 6, 8, 48);
            }
        }
    }

    // count veins of up to veinSize blocks per chunk, below maxHeight.
    private static void addOre(Biome biome, Block ore, int veinSize, int count, int maxHeight) {
        biome.getFeatures().add(new OreFeatureConfig(ore.func_176223_P(), veinSize, count, maxHeight));
    }

}
