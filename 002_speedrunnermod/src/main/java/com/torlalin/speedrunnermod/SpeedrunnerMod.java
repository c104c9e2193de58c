package com.torlalin.speedrunnermod;

import com.torlalin.speedrunnermod.config.ModConfig;
import com.torlalin.speedrunnermod.items.ModItems;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SpeedrunnerMod implements ModInitializer {
    private static final Logger LOGGER = LogManager.getLogger();

    public static final String MOD_ID = "speedrunnermod";

    /**
     * Loaded when this class initialises, so a mixin that runs before onInitialize already sees
     * the file's values.
     */
    public static final ModConfig CONFIG = ModConfig.load();

    @Override
    public void onInitialize() {
        LOGGER.info("Config: difficulty {}, doom mode {}", CONFIG.difficulty, CONFIG.doomMode);
        ModItems.registerItems();
    }
}
