/*
 * Starts the mod once through FabricStart before any test runs, then checks what that start left
 * behind. The item registry should hold 33 ids in the speedrunnermod namespace, with eye_of_annul
 * bound to ModItems.EYE_OF_ANNUL. A mixin should have changed the hoglin's field_23716 value, and
 * the speedrunner sword and granite shovel should report their tool materials and damage.
 * ModConfig.load should read config/speedrunnermod.json relative to the working directory. All
 * tests share the static registry that the single start fills.
 */
package com.torlalin.speedrunnermod;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import com.torlalin.speedrunnermod.config.ModConfig;
import com.torlalin.speedrunnermod.itemmaterials.toolmaterials.GraniteToolMaterialShovel;
import com.torlalin.speedrunnermod.itemmaterials.toolmaterials.SpeedrunnerToolMaterialSwordPickaxe;
import com.torlalin.speedrunnermod.items.ModItems;

import net.fabricmc.loader.start.FabricStart;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4760;
import net.minecraft.class_5134;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The Fabric Loader stand-in starts the mod, with every mixin applied by the agent.
 */
class FabricStartTest {
    @BeforeAll
    static void start() throws Exception {
        // FabricStart.main runs every "main" entrypoint and audits the mixins, so it has to finish
        // before any test reads the registry; @BeforeAll runs it once for the whole class.
        FabricStart.main(new String[0]);
    }

    @Test
    void startRegistersItemsAndAppliesMixins() {
        // Counts only registry ids whose string starts with "speedrunnermod:", so items from other
        // namespaces don't change the expected 33.
        assertEquals(33, class_2378.field_11142.method_10235().stream().filter(id -> id.toString().startsWith("speedrunnermod:")).count());
        assertSame(ModItems.EYE_OF_ANNUL, class_2378.field_11142.method_10223(new class_2960("speedrunnermod", "eye_of_annul")));
        // The game's own hoglin has 40 health; HoglinEntityMixin gives 20 at difficulty 1.
        assertEquals(20.0D, class_4760.method_26943().method_26866().method_26864(class_5134.field_23716));
    }

    @Test
    void toolsUseTheirMaterials() {
        class_1831 sword = (class_1831) class_2378.field_11142.method_10223(new class_2960("speedrunnermod", "speedrunner_sword"));
        assertSame(SpeedrunnerToolMaterialSwordPickaxe.INSTANCE, sword.getMaterial());
        assertEquals(5.5F, sword.getAttackDamage());
        // The material's method_8023 predicate accepts a stack of the speedrunner ingot but
        // rejects another item from the same mod.
        assertTrue(sword.getMaterial().method_8023().test(new class_1799(ModItems.SPEEDRUNNER_INGOT)));
        assertFalse(sword.getMaterial().method_8023().test(new class_1799(ModItems.EYE_OF_ANNUL)));
        assertSame(GraniteToolMaterialShovel.INSTANCE, ((class_1831) ModItems.GRANITE_SHOVEL).getMaterial());
        assertEquals(2.0F, ((class_1831) ModItems.GRANITE_SHOVEL).getAttackDamage());
    }

    @Test
    void configIsReadFromTheGameDirectory() throws Exception {
        Path file = Paths.get("config", "speedrunnermod.json");
        // The test needs a missing config file here, so that load falls back to difficulty 1; a
        // file left behind by an aborted run would fail this check.
        assertFalse(Files.exists(file));
        assertEquals(1, ModConfig.load().difficulty);
        Files.createDirectories(file.getParent());
        Files.write(file, "{\"difficulty\": 3, \"doomMode\": true}".getBytes(StandardCharsets.UTF_8));
        try {
            ModConfig config = ModConfig.load();
            assertEquals(3, config.difficulty);
            assertTrue(config.doomMode);
        } finally {
            // Deletes the file and then the config directory, which restores the state checked
            // above; the directory delete throws if anything else is left in it.
            Files.delete(file);
            Files.delete(file.getParent());
        }
    }
}
