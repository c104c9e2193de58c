// Stand-in for the FML host: loads a @Mod that META-INF/mods.toml declares and fires its events.
package net.minecraftforge.fml.start;

import java.net.URL;
import java.util.*;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ForgeStart {
    public static void main(String[] args) throws Exception {
        String modId = load(args[0]);
        for (ForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS)) {
            for (ForgeRegistryEntry<?> entry : registry.getValues()) {
                if (entry.getRegistryName().func_110624_b().equals(modId)) {
                    System.out.println((registry == ForgeRegistries.BLOCKS ? "block " : "item ") + entry.getRegistryName());
                }
            }
        }
    }

    public static String load(String modClass) throws Exception {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        Set<String> declared = new HashSet<>();
        // Reads mods.toml by scanning lines, not with a TOML parser as FML does, so only a
        // double-quoted modId line inside [[mods]] counts.
        for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
            try (Scanner in = new Scanner(url.openStream(), "UTF-8")) {
                for (String table = ""; in.hasNextLine(); ) {
                    String line = in.nextLine().trim();
                    if (line.startsWith("[")) {
                        table = line;
                    } else if (table.equals("[[mods]]") && line.matches("modId\\s*=\\s*\".*\"")) {
                        declared.add(line.split("\"")[1]);
                    }
                }
            }
        }
        Class<?> c = Class.forName(modClass, true, loader);
        Mod mod = c.getAnnotation(Mod.class);
        if (mod == null || !declared.contains(mod.value())) {
            throw new IllegalStateException(modClass + ": its @Mod id is not in META-INF/mods.toml");
        }
        IEventBus bus = FMLJavaModLoadingContext.begin().getModEventBus();
        c.getConstructor().newInstance();
        // Only blocks and items get Register here; Forge fires it for every registry.
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        bus.post(new FMLCommonSetupEvent());
        return mod.value();
    }
}
