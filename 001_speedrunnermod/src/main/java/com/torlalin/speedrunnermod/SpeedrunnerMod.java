/*
 * Entry point that Forge builds for the mod id speedrunnermod. The constructor hooks the item and
 * block deferred registers and a common-setup listener onto the mod event bus. Later, that
 * listener starts ore registration through OreGeneration and writes two log lines.
 */
package com.torlalin.speedrunnermod;

import com.torlalin.speedrunnermod.core.init.ItemInit;
import com.torlalin.speedrunnermod.core.world.OreGeneration;

import net.minecraft.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@SuppressWarnings("unused")
@Mod("speedrunnermod")
public class SpeedrunnerMod {

    private static final Logger LOGGER = LogManager.getLogger();

    public static final String MOD_ID = "speedrunnermod";

    public SpeedrunnerMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        modEventBus.addListener(this::setup);
        // Both registers have to be attached here, during construction, so that their entries are
        // created when Forge fires the registry events.
        ItemInit.ITEMS.register(modEventBus);
        ItemInit.BLOCKS.register(modEventBus);

        MinecraftForge.EVENT_BUS.register(this);
    }

    private void setup(final FMLCommonSetupEvent event) {
        OreGeneration.registerOre();
        LOGGER.info("HELLO FROM PREINIT");
        LOGGER.info("DIRT BLOCK >> {}", Blocks.field_150346_d.getRegistryName());
    }

}
