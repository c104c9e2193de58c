/*
 * Loads the mod once before all tests while capturing standard output, then checks registry
 * contents and order, item groups, tool tiers, armor slots, ore rules and per-biome ore features.
 * The start method probes SPEEDRUNNER_INGOT before loading, so one test can prove that get()
 * throws until registration has run.
 */
package com.torlalin.speedrunnermod;

import static com.torlalin.speedrunnermod.core.init.ItemInit.*;
import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.*;

import com.torlalin.speedrunnermod.core.init.IgneousOreBlockInit;
import com.torlalin.speedrunnermod.core.util.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.*;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.start.ForgeStart;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once, through the Forge start of the stand-in, as the game would.
 */
class SpeedrunnerModTest {

    /**
     * True only if get() threw IllegalStateException before the mod was loaded.
     */
    private static boolean getThrewBeforeRegistration;
    /**
     * Everything printed to System.out while the mod loaded.
     */
    private static String log;

    @BeforeAll
    static void start() throws Exception {
        try {
            // Has to come before ForgeStart.load; afterwards get() would succeed and the flag
            // would stay false.
            SPEEDRUNNER_INGOT.get();
        } catch (IllegalStateException e) {
            getThrewBeforeRegistration = true;
        }
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Auto-flushing, so every print reaches the buffer before it is read.
        System.setOut(new PrintStream(bytes, true));
        try {
            ForgeStart.load(SpeedrunnerMod.class.getName());
        } finally {
            // Restored in finally so a failing load does not leave standard output redirected for
            // the rest of the run.
            System.setOut(out);
        }
        log = bytes.toString();
    }

    @Test
    void setupLogsAfterRegistration() {
        assertTrue(log.contains("HELLO FROM PREINIT"), log);
        assertTrue(log.contains("DIRT BLOCK >> minecraft:dirt"), log);
    }

    @Test
    void getWorksOnlyAfterRegistration() {
        assertTrue(getThrewBeforeRegistration);
        assertEquals("speedrunnermod:speedrunner_ingot", SPEEDRUNNER_INGOT.get().getRegistryName().toString());
    }

    @Test
    void registersBlocksAndItemsInTheirGroups() {
        // Compared as lists, so registry iteration order counts: blocks in this order, then items
        // as ingot, nugget and igneous_rock, the four block items, and nine tools and armor
        // pieces, 16 in all.
        List<String> blocks = asList("speedrunner_block", "speedrunner_ore", "speedrunner_nether_ore", "igneous_ore");
        assertEquals(blocks, names(ForgeRegistries.BLOCKS));
        List<String> items = new ArrayList<>(asList("speedrunner_ingot", "speedrunner_nugget", "igneous_rock"));
        items.addAll(blocks);
        for (String tool : "sword pickaxe axe shovel hoe helmet chestplate leggings boots".split(" ")) {
            items.add("speedrunner_" + tool);
        }
        assertEquals(items, names(ForgeRegistries.ITEMS));
        assertGroup(ItemGroup.field_78035_l, SPEEDRUNNER_INGOT, SPEEDRUNNER_NUGGET, IGNEOUS_ROCK, SPEEDRUNNER_BLOCK_ITEM);
        assertGroup(ItemGroup.field_78030_b, SPEEDRUNNER_ORE_ITEM, SPEEDRUNNER_NETHER_ORE_ITEM, IGNEOUS_ORE_ITEM);
        assertGroup(ItemGroup.field_78037_j, SPEEDRUNNER_SWORD, SPEEDRUNNER_HELMET, SPEEDRUNNER_CHESTPLATE, SPEEDRUNNER_LEGGINGS, SPEEDRUNNER_BOOTS);
        assertGroup(ItemGroup.field_78040_i, SPEEDRUNNER_PICKAXE, SPEEDRUNNER_AXE, SPEEDRUNNER_SHOVEL, SPEEDRUNNER_HOE);
    }

    @Test
    void blockItemsHoldTheirOwnBlocksAsBlocksAreRegisteredFirst() {
        // Each block item must hold the very block registered under its own name, for example
        // speedrunnermod:igneous_ore.
        for (RegistryObject<BlockItem> item : asList(SPEEDRUNNER_BLOCK_ITEM, SPEEDRUNNER_ORE_ITEM, SPEEDRUNNER_NETHER_ORE_ITEM, IGNEOUS_ORE_ITEM)) {
            Block block = item.get().func_179223_d();
            assertSame(ForgeRegistries.BLOCKS.getValue(item.get().getRegistryName()), block);
        }
    }

    @Test
    void toolsUseTheirOwnTiersRepairedWithTheIngot() {
        assertTool(SPEEDRUNNER_SWORD, SwordItem.class, SpeedrunnerModItemTierSword.SPEEDRUNNER);
        assertTool(SPEEDRUNNER_PICKAXE, PickaxeItem.class, SpeedrunnerModItemTierPickaxe.SPEEDRUNNER);
        assertTool(SPEEDRUNNER_AXE, AxeItem.class, SpeedrunnerModItemTierAxe.SPEEDRUNNER);
        assertTool(SPEEDRUNNER_SHOVEL, ShovelItem.class, SpeedrunnerModItemTierShovel.SPEEDRUNNER);
        assertTool(SPEEDRUNNER_HOE, HoeItem.class, SpeedrunnerModItemTierHoe.SPEEDRUNNER);
    }

    @Test
    void armorUsesItsOwnMaterialPerSlot() {
        assertArmor(SPEEDRUNNER_HELMET, SpeedrunnerModArmorItemHelmet.SPEEDRUNNER, EquipmentSlotType.HEAD, 3);
        assertArmor(SPEEDRUNNER_CHESTPLATE, SpeedrunnerModArmorItemChestplate.SPEEDRUNNER, EquipmentSlotType.CHEST, 7);
        assertArmor(SPEEDRUNNER_LEGGINGS, SpeedrunnerModArmorItemLeggings.SPEEDRUNNER, EquipmentSlotType.LEGS, 6);
        assertArmor(SPEEDRUNNER_BOOTS, SpeedrunnerModArmorItemBoots.SPEEDRUNNER, EquipmentSlotType.FEET, 3);
    }

    @Test
    void oresNeedAPickaxeOfTheirHarvestLevel() {
        assertInstanceOf(IgneousOreBlockInit.class, IGNEOUS_ORE.get());
        // Follows the order of ores(): speedrunner ore 1, nether ore 0, igneous ore 1.
        assertEquals(asList(1, 0, 1), ores().stream().map(b -> b.getHarvestLevel(b.func_176223_P())).collect(Collectors.toList()));
        for (Block ore : ores()) {
            assertSame(ToolType.PICKAXE, ore.getHarvestTool(ore.func_176223_P()));
        }
    }

    @Test
    void oresDropOneToTwoExperienceOnlyWithoutSilkTouch() {
        for (Block ore : ores()) {
            Set<Integer> drops = new HashSet<>();
            // Fortune cycles 0 to 3 over 200 calls. With final argument 0 the set must end up
            // exactly {1, 2}, so a value never drawn fails as well as an extra one. With final
            // argument 1 every call must return 0.
            for (int fortune = 0; fortune < 200; fortune++) {
                drops.add(ore.getExpDrop(ore.func_176223_P(), null, null, fortune % 4, 0));
                assertEquals(0, ore.getExpDrop(ore.func_176223_P(), null, null, fortune % 4, 1));
            }
            assertEquals(new HashSet<>(asList(1, 2)), drops);
        }
    }

    @Test
    void oreGenerationAddsOresByBiomeCategory() {
        Set<Biome.Category> seen = EnumSet.noneOf(Biome.Category.class);
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            seen.add(biome.getCategory());
            // Nether gets the nether ore alone, the End gets nothing, and every other category
            // gets the two overworld ores in that order.
            List<Block> expected = biome.getCategory() == Biome.Category.NETHER ? asList(SPEEDRUNNER_NETHER_ORE.get())
                    : biome.getCategory() == Biome.Category.THEEND ? Collections.emptyList() : asList(SPEEDRUNNER_ORE.get(), IGNEOUS_ORE.get());
            // Maps each feature to its state's block, so the list order must equal the order in
            // which the ores were added.
            assertEquals(expected, biome.getFeatures().stream().map(f -> f.state.func_177230_c()).collect(Collectors.toList()));
        }
        // Fails unless the biomes cover every category, so each branch above is exercised.
        assertEquals(EnumSet.allOf(Biome.Category.class), seen);
    }

    private static List<Block> ores() {
        return asList(SPEEDRUNNER_ORE.get(), SPEEDRUNNER_NETHER_ORE.get(), IGNEOUS_ORE.get());
    }

    /**
     * Keeps registry order and drops other namespaces; speedrunnermod:igneous_ore becomes
     * igneous_ore.
     */
    private static List<String> names(ForgeRegistry<?> registry) {
        List<String> names = new ArrayList<>();
        for (ForgeRegistryEntry<?> entry : registry.getValues()) {
            String id = entry.getRegistryName().toString();
            if (id.startsWith(SpeedrunnerMod.MOD_ID + ":")) {
                names.add(id.substring(SpeedrunnerMod.MOD_ID.length() + 1));
            }
        }
        return names;
    }

    @SafeVarargs
    private static void assertGroup(ItemGroup group, RegistryObject<? extends Item>... items) {
        for (RegistryObject<? extends Item> item : items) {
            // The registry name is the failure message, naming the item that sits in the wrong
            // group.
            assertSame(group, item.get().func_77640_w(), item.get().getRegistryName().toString());
        }
    }

    private static void assertTool(RegistryObject<Item> tool, Class<?> type, IItemTier tier) {
        assertInstanceOf(type, tool.get());
        // The item must hold this exact tier instance, and its repair ingredient must take a
        // one-ingot stack but reject a nugget stack.
        assertSame(tier, ((TieredItem) tool.get()).func_200891_e());
        assertTrue(tier.func_200924_f().test(new ItemStack(SPEEDRUNNER_INGOT.get())));
        assertFalse(tier.func_200924_f().test(new ItemStack(SPEEDRUNNER_NUGGET.get())));
    }

    private static void assertArmor(RegistryObject<Item> armor, IArmorMaterial material, EquipmentSlotType slot, int protection) {
        ArmorItem item = (ArmorItem) armor.get();
        assertSame(material, item.func_200880_d());
        assertSame(slot, item.func_185083_B_());
        // Expected protection is the slot's entry from {3, 6, 7, 3}: head 3, chest 7, legs 6, feet
        // 3.
        assertEquals(protection, item.func_200881_e());
        assertTrue(material.func_200898_c().test(new ItemStack(SPEEDRUNNER_INGOT.get())));
    }

}
