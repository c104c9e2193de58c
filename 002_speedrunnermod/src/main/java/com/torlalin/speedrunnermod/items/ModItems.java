/*
 * Holds every item of the mod as a static final field, built with an item-group setting when
 * ModItems first loads, and hands each to the registry under a speedrunnermod id when
 * registerItems runs. Speedrunner tools split across two materials: sword and pickaxe on one, axe,
 * shovel and hoe on the other. The five stone-like sets use one material per set for sword,
 * pickaxe, axe and hoe, and a separate Shovel material for the shovel. Calling registerItems loads
 * the class first, so every field exists before registration.
 */
package com.torlalin.speedrunnermod.items;

import com.torlalin.speedrunnermod.SpeedrunnerMod;
import com.torlalin.speedrunnermod.itemmaterials.toolmaterials.*;
import com.torlalin.speedrunnermod.items.itemclasses.EyeOfAnnul;
import com.torlalin.speedrunnermod.items.itemclasses.EyeOfInferno;

import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * The items are created when this class loads and registered under MOD_ID by registerItems. The
 * pickaxe, axe and hoe constructors are protected, so an anonymous subclass reaches them.
 */
public class ModItems {
    /**
     * The ingot and both eyes share group class_1761.field_7932; the eyes are built from their own
     * classes with the same settings.
     */
    public static final class_1792 SPEEDRUNNER_INGOT = new class_1792(settings(class_1761.field_7932));
    public static final class_1792 EYE_OF_ANNUL = new EyeOfAnnul(settings(class_1761.field_7932));
    public static final class_1792 EYE_OF_INFERNO = new EyeOfInferno(settings(class_1761.field_7932));

    // SPEEDRUNNER TOOLS, with the numbers of the Forge build
    public static final class_1792 SPEEDRUNNER_SWORD = new class_1829(SpeedrunnerToolMaterialSwordPickaxe.INSTANCE, 5, -2.4F, settings(class_1761.field_7916));
    /**
     * Same material instance as the sword, but in group class_1761.field_7930 like the other
     * digging tools rather than the sword's field_7916.
     */
    public static final class_1792 SPEEDRUNNER_PICKAXE = new class_1810(SpeedrunnerToolMaterialSwordPickaxe.INSTANCE, 3, -2.8F, settings(class_1761.field_7930)) {};
    /**
     * Axe and shovel constructors take floats where sword, pickaxe and hoe take ints, hence 8.0F
     * here.
     */
    public static final class_1792 SPEEDRUNNER_AXE = new class_1743(SpeedrunnerToolMaterialAxeShovelHoe.INSTANCE, 8.0F, -3.05F, settings(class_1761.field_7930)) {};
    /**
     * No trailing braces, so this is a plain class_1821 rather than a subclass.
     */
    public static final class_1792 SPEEDRUNNER_SHOVEL = new class_1821(SpeedrunnerToolMaterialAxeShovelHoe.INSTANCE, 4.0F, -3.0F, settings(class_1761.field_7930));
    /**
     * The hoe passes 0 where the stone-like hoes below pass -1.
     */
    public static final class_1792 SPEEDRUNNER_HOE = new class_1794(SpeedrunnerToolMaterialAxeShovelHoe.INSTANCE, 0, -0.5F, settings(class_1761.field_7930)) {};

    // ANDESITE TOOLS, with the game's stone tool numbers
    public static final class_1792 ANDESITE_SWORD = new class_1829(AndesiteToolMaterial.INSTANCE, 3, -2.4F, settings(class_1761.field_7916));
    /**
     * Each stone-like set repeats one pattern: the base material for sword, pickaxe, axe and hoe,
     * and the Shovel material for the shovel only.
     */
    public static final class_1792 ANDESITE_PICKAXE = new class_1810(AndesiteToolMaterial.INSTANCE, 1, -2.8F, settings(class_1761.field_7930)) {};
    public static final class_1792 ANDESITE_AXE = new class_1743(AndesiteToolMaterial.INSTANCE, 7.0F, -3.2F, settings(class_1761.field_7930)) {};
    /**
     * Only the shovel switches to AndesiteToolMaterialShovel; pointing it at the base material
     * would give the shovel that material's values.
     */
    public static final class_1792 ANDESITE_SHOVEL = new class_1821(AndesiteToolMaterialShovel.INSTANCE, 1.5F, -3.0F, settings(class_1761.field_7930));
    public static final class_1792 ANDESITE_HOE = new class_1794(AndesiteToolMaterial.INSTANCE, -1, -2.0F, settings(class_1761.field_7930)) {};

    // BLACKSTONE TOOLS, with the game's stone tool numbers
    public static final class_1792 BLACKSTONE_SWORD = new class_1829(BlackstoneToolMaterial.INSTANCE, 3, -2.4F, settings(class_1761.field_7916));
    /**
     * Blackstone numbers mirror andesite's exactly; only the materials differ.
     */
    public static final class_1792 BLACKSTONE_PICKAXE = new class_1810(BlackstoneToolMaterial.INSTANCE, 1, -2.8F, settings(class_1761.field_7930)) {};
    public static final class_1792 BLACKSTONE_AXE = new class_1743(BlackstoneToolMaterial.INSTANCE, 7.0F, -3.2F, settings(class_1761.field_7930)) {};
    /**
     * Uses BlackstoneToolMaterialShovel, as the shovel does in every stone-like set.
     */
    public static final class_1792 BLACKSTONE_SHOVEL = new class_1821(BlackstoneToolMaterialShovel.INSTANCE, 1.5F, -3.0F, settings(class_1761.field_7930));
    public static final class_1792 BLACKSTONE_HOE = new class_1794(BlackstoneToolMaterial.INSTANCE, -1, -2.0F, settings(class_1761.field_7930)) {};

    // COBBLESTONE TOOLS, with the game's stone tool numbers
    public static final class_1792 COBBLESTONE_SWORD = new class_1829(CobblestoneToolMaterial.INSTANCE, 3, -2.4F, settings(class_1761.field_7916));
    /**
     * Cobblestone, diorite and granite repeat the same numbers again: 3, 1, 7.0F, 1.5F and -1 from
     * sword to hoe.
     */
    public static final class_1792 COBBLESTONE_PICKAXE = new class_1810(CobblestoneToolMaterial.INSTANCE, 1, -2.8F, settings(class_1761.field_7930)) {};
    public static final class_1792 COBBLESTONE_AXE = new class_1743(CobblestoneToolMaterial.INSTANCE, 7.0F, -3.2F, settings(class_1761.field_7930)) {};
    public static final class_1792 COBBLESTONE_SHOVEL = new class_1821(CobblestoneToolMaterialShovel.INSTANCE, 1.5F, -3.0F, settings(class_1761.field_7930));
    public static final class_1792 COBBLESTONE_HOE = new class_1794(CobblestoneToolMaterial.INSTANCE, -1, -2.0F, settings(class_1761.field_7930)) {};

    // DIORITE TOOLS, with the game's stone tool numbers
    public static final class_1792 DIORITE_SWORD = new class_1829(DioriteToolMaterial.INSTANCE, 3, -2.4F, settings(class_1761.field_7916));
    /**
     * Diorite's sword still goes to the sword group field_7916, while its other four tools go to
     * field_7930.
     */
    public static final class_1792 DIORITE_PICKAXE = new class_1810(DioriteToolMaterial.INSTANCE, 1, -2.8F, settings(class_1761.field_7930)) {};
    public static final class_1792 DIORITE_AXE = new class_1743(DioriteToolMaterial.INSTANCE, 7.0F, -3.2F, settings(class_1761.field_7930)) {};
    public static final class_1792 DIORITE_SHOVEL = new class_1821(DioriteToolMaterialShovel.INSTANCE, 1.5F, -3.0F, settings(class_1761.field_7930));
    public static final class_1792 DIORITE_HOE = new class_1794(DioriteToolMaterial.INSTANCE, -1, -2.0F, settings(class_1761.field_7930)) {};

    // GRANITE TOOLS, with the game's stone tool numbers
    public static final class_1792 GRANITE_SWORD = new class_1829(GraniteToolMaterial.INSTANCE, 3, -2.4F, settings(class_1761.field_7916));
    public static final class_1792 GRANITE_PICKAXE = new class_1810(GraniteToolMaterial.INSTANCE, 1, -2.8F, settings(class_1761.field_7930)) {};
    public static final class_1792 GRANITE_AXE = new class_1743(GraniteToolMaterial.INSTANCE, 7.0F, -3.2F, settings(class_1761.field_7930)) {};
    public static final class_1792 GRANITE_SHOVEL = new class_1821(GraniteToolMaterialShovel.INSTANCE, 1.5F, -3.0F, settings(class_1761.field_7930));
    public static final class_1792 GRANITE_HOE = new class_1794(GraniteToolMaterial.INSTANCE, -1, -2.0F, settings(class_1761.field_7930)) {};

    /**
     * Registers 33 items: the ingot, two eyes, and five tools for each of six sets. A field left
     * out here is built but never registered. Each id is MOD_ID plus the name, for example
     * speedrunnermod:granite_hoe.
     */
    public static void registerItems() {
        register("speedrunner_ingot", SPEEDRUNNER_INGOT);
        register("eye_of_annul", EYE_OF_ANNUL);
        register("eye_of_inferno", EYE_OF_INFERNO);
        register("speedrunner_sword", SPEEDRUNNER_SWORD);
        register("speedrunner_pickaxe", SPEEDRUNNER_PICKAXE);
        register("speedrunner_axe", SPEEDRUNNER_AXE);
        register("speedrunner_shovel", SPEEDRUNNER_SHOVEL);
        register("speedrunner_hoe", SPEEDRUNNER_HOE);
        // Stone-like sets follow in field order: andesite, blackstone, cobblestone, diorite,
        // granite.
        register("andesite_sword", ANDESITE_SWORD);
        register("andesite_pickaxe", ANDESITE_PICKAXE);
        register("andesite_axe", ANDESITE_AXE);
        register("andesite_shovel", ANDESITE_SHOVEL);
        register("andesite_hoe", ANDESITE_HOE);
        register("blackstone_sword", BLACKSTONE_SWORD);
        register("blackstone_pickaxe", BLACKSTONE_PICKAXE);
        register("blackstone_axe", BLACKSTONE_AXE);
        register("blackstone_shovel", BLACKSTONE_SHOVEL);
        register("blackstone_hoe", BLACKSTONE_HOE);
        register("cobblestone_sword", COBBLESTONE_SWORD);
        register("cobblestone_pickaxe", COBBLESTONE_PICKAXE);
        register("cobblestone_axe", COBBLESTONE_AXE);
        register("cobblestone_shovel", COBBLESTONE_SHOVEL);
        register("cobblestone_hoe", COBBLESTONE_HOE);
        register("diorite_sword", DIORITE_SWORD);
        register("diorite_pickaxe", DIORITE_PICKAXE);
        register("diorite_axe", DIORITE_AXE);
        register("diorite_shovel", DIORITE_SHOVEL);
        register("diorite_hoe", DIORITE_HOE);
        register("granite_sword", GRANITE_SWORD);
        register("granite_pickaxe", GRANITE_PICKAXE);
        register("granite_axe", GRANITE_AXE);
        register("granite_shovel", GRANITE_SHOVEL);
        register("granite_hoe", GRANITE_HOE);
    }

    /**
     * Makes a fresh settings object on each call, so no two items share one; only the group is set
     * here.
     */
    private static class_1792.class_1793 settings(class_1761 group) {
        return new class_1792.class_1793().method_7892(group);
    }

    private static void register(String name, class_1792 item) {
        // Builds the id with class_2960 from MOD_ID and name, so every item lands in the mod's
        // namespace, then passes it and the item to class_2378.method_10230 with
        // class_2378.field_11142.
        class_2378.method_10230(class_2378.field_11142, new class_2960(SpeedrunnerMod.MOD_ID, name), item);
    }
}
