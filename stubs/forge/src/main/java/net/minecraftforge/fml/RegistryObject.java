// Stand-in for Forge's RegistryObject: its entry, once registered.
package net.minecraftforge.fml;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public final class RegistryObject<T> {
    private final ResourceLocation name;
    private final ForgeRegistry<?> registry;

    public RegistryObject(ResourceLocation name, ForgeRegistry<?> registry) {
        this.name = name;
        this.registry = registry;
    }

    @SuppressWarnings("unchecked")
    public T get() {
        Object value = registry.getValue(name);
        if (value == null) {
            // Forge throws NullPointerException with this message; this stub throws
            // IllegalStateException.
            throw new IllegalStateException("Registry Object not present: " + name);
        }
        return (T) value;
    }
}
