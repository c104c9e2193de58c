// Stand-in for Forge's ForgeRegistryEntry: an entry's registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
    private ResourceLocation registryName;

    public void setRegistryName(ResourceLocation name) { registryName = name; }
    public ResourceLocation getRegistryName() { return registryName; }
}
