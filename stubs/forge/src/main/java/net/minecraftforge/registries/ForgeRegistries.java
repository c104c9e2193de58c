// Stand-in for Forge's ForgeRegistries, holding dirt and an overworld, Nether and End biome.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
    public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
    public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
    public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>();

    static {
        // Only dirt and three biomes are preregistered here; Forge's registries hold every vanilla
        // entry.
        vanilla(BLOCKS, "dirt", Blocks.field_150346_d);
        vanilla(BIOMES, "plains", new Biome(Biome.Category.PLAINS));
        vanilla(BIOMES, "nether_wastes", new Biome(Biome.Category.NETHER));
        vanilla(BIOMES, "the_end", new Biome(Biome.Category.THEEND));
    }

    private static <V extends ForgeRegistryEntry<V>> void vanilla(ForgeRegistry<V> registry, String name, V value) {
        value.setRegistryName(new ResourceLocation("minecraft", name));
        registry.register(value);
    }
}
