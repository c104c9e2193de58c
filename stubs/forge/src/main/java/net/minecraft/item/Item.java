// Stand-in for Minecraft's Item (SRG names).
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
    private final ItemGroup group;

    public Item(Item.Properties properties) { group = properties.group; }
    public ItemGroup func_77640_w() { return group; }

    /**
     * Keeps only the item group here, unlike Minecraft's Properties.
     */
    public static class Properties {
        private ItemGroup group;

        public Item.Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
    }
}
