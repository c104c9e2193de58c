// Stand-in for Fabric Loader's Mixin set-up: a Java agent that boots the real Mixin and mixes classes as they load.
package net.fabricmc.loader.start;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.instrument.Instrumentation;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;
import org.spongepowered.asm.service.IGlobalPropertyService;
import org.spongepowered.asm.service.IPropertyKey;

/**
 * Also Mixin's global property service, named in META-INF/services.
 */
public class MixinAgent implements IGlobalPropertyService {
    private final Map<String, IPropertyKey> keys = new HashMap<>();
    private final Map<IPropertyKey, Object> properties = new HashMap<>();

    public static void premain(String args, Instrumentation inst) throws Exception {
        System.setProperty("mixin.service", MixinService.class.getName());
        MixinBootstrap.init();
        for (JsonObject mod : mods()) {
            if (mod.has("mixins")) {
                for (JsonElement config : mod.getAsJsonArray("mixins")) {
                    Mixins.addConfiguration(config.getAsString());
                }
            }
        }
        // Jumps straight to the DEFAULT phase; Fabric Loader moves Mixin through INIT first.
        MixinService.Platform.phaseConsumer.accept(MixinEnvironment.Phase.DEFAULT);
        IMixinTransformer transformer = (IMixinTransformer) MixinService.factory.createTransformer();
        inst.addTransformer((loader, name, redefined, domain, bytes) -> {
            // Only classes under net/minecraft/ are mixed, and never on redefinition; Fabric's
            // Knot loader passes every class it loads through Mixin.
            if (loader == null || name == null || redefined != null || !name.startsWith("net/minecraft/")) {
                return null;
            }
            try {
                byte[] mixed = transformer.transformClassBytes(name.replace('/', '.'), name.replace('/', '.'), bytes);
                return mixed == bytes ? null : mixed;
            } catch (Throwable t) {
                // The JVM would load the class unmixed; the game crashes instead.
                t.printStackTrace();
                Runtime.getRuntime().halt(1);
                return null;
            }
        });
    }

    @Override
    public synchronized IPropertyKey resolveKey(String name) {
        return keys.computeIfAbsent(name, n -> new IPropertyKey() {});
    }

    @Override
    @SuppressWarnings("unchecked")
    public synchronized <T> T getProperty(IPropertyKey key) {
        return (T) properties.get(key);
    }

    @Override
    public synchronized void setProperty(IPropertyKey key, Object value) {
        properties.put(key, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public synchronized <T> T getProperty(IPropertyKey key, T defaultValue) {
        return properties.containsKey(key) ? (T) properties.get(key) : defaultValue;
    }

    @Override
    public synchronized String getPropertyString(IPropertyKey key, String defaultValue) {
        Object value = properties.get(key);
        return value != null ? value.toString() : defaultValue;
    }

    static List<JsonObject> mods() throws IOException {
        List<JsonObject> mods = new ArrayList<>();
        for (URL url : Collections.list(ClassLoader.getSystemResources("fabric.mod.json"))) {
            try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                mods.add(JsonParser.parseReader(reader).getAsJsonObject());
            }
        }
        return mods;
    }
}
