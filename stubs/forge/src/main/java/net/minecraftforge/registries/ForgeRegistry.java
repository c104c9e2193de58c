// Stand-in for Forge's ForgeRegistry: entries by name, in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
    private final Map<String, V> entries = new LinkedHashMap<>();

    /**
     * A duplicate name silently overwrites here, while Forge throws.
     */
    public void register(V value) { entries.put(value.getRegistryName().toString(), value); }
    public V getValue(ResourceLocation name) { return entries.get(name.toString()); }
    public Collection<V> getValues() { return entries.values(); }
}
