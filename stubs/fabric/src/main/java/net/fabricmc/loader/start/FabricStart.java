// Stand-in for Fabric Loader's start: runs each mod's "main" entrypoint, then lists the items it registered.
package net.fabricmc.loader.start;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.spongepowered.asm.mixin.MixinEnvironment;

public class FabricStart {
    /**
     * Run with -javaagent set to this jar, so the mixins are applied.
     */
    public static void main(String[] args) throws Exception {
        for (JsonObject mod : MixinAgent.mods()) {
            JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
            if (entrypoints != null && entrypoints.has("main")) {
                for (JsonElement entry : entrypoints.getAsJsonArray("main")) {
                    ((ModInitializer) Class.forName(entry.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
                }
            }
            // Loads every mixin target now, as the game's bootstrap would, so a mixin that fails shows here.
            MixinEnvironment.getCurrentEnvironment().audit();
            String id = mod.get("id").getAsString();
            System.out.println("Items registered by " + id + ":");
            for (class_2960 item : class_2378.field_11142.method_10235()) {
                if (item.toString().startsWith(id + ":")) {
                    System.out.println("  " + item);
                }
            }
        }
    }
}
