/*
 * Builds the settings object from a JSON file and falls back to a default instance when the file
 * is absent.
 */
package com.torlalin.speedrunnermod.config;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import com.google.gson.Gson;

/**
 * Read from config/speedrunnermod.json under the game directory. Keys missing from the file keep
 * the defaults below.
 */
public class ModConfig {
    public int difficulty = 1;
    public boolean doomMode = false;

    public static ModConfig load() {
        // Resolved against the process's working directory.
        Path file = Paths.get("config", "speedrunnermod.json");
        if (!Files.exists(file)) {
            return new ModConfig();
        }
        try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, ModConfig.class);
        } catch (IOException e) {
            // Unchecked, so a read failure escapes load and, through the static CONFIG field,
            // SpeedrunnerMod's class initialisation.
            throw new RuntimeException("Could not read " + file, e);
        }
    }
}
