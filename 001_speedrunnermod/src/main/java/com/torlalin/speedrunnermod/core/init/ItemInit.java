/*
 * Declares the mod's items and blocks as suppliers held in two deferred registers keyed by the mod
 * id. Nothing is built when the class loads. Each supplier runs only after SpeedrunnerMod passes
 * the mod event bus to ITEMS and BLOCKS and Forge fires the matching registry event. Block items
 * reach their block through its RegistryObject, and tools and armor take their stats from the
 * SPEEDRUNNER constants of the core.util tier and armor types.
 */
package com.torlalin.speedrunnermod.core.init;

import com.torlalin.speedrunnermod.SpeedrunnerMod;
import com.torlalin.speedrunnermod.core.util.SpeedrunnerModArmorItemBoots;
import com.torlalin.speedrunnermod.core.util.SpeedrunnerModArmorItemChestplate;
import com.torlalin.speedrunnermod.core.util.SpeedrunnerModArmorItemHelmet;
import com.torlalin.speedrunnermod.core.util.SpeedrunnerModArmorItemLeggings;
import com.torlalin.speedrunnermod.core.util.SpeedrunnerModItemTierAxe;
import com.torlalin.speedrunnermod.core.util.SpeedrunnerModItemTierHoe;
import com.torlalin.speedrunnermod.core.util.SpeedrunnerModItemTierPickaxe;
import com.torlalin.speedrunnermod.core.util.SpeedrunnerModItemTierShovel;
import com.torlalin.speedrunnermod.core.util.SpeedrunnerModItemTierSword;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemInit {

    /**
     * Calling get() on a RegistryObject from ITEMS only works once the item registry event has
     * run, so none of these fields may be resolved at class-load time.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, SpeedrunnerMod.MOD_ID);
    /**
     * Forge registers blocks before items, which is why the block-item suppliers below can safely
     * call get() on these block entries.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, SpeedrunnerMod.MOD_ID);

    // SPEEDRUNNER ITEMS
    public static final RegistryObject<Item> SPEEDRUNNER_INGOT = ITEMS.register("speedrunner_ingot", () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
    /**
     * The string passed to register becomes the path of the registry name under the mod id, giving
     * speedrunnermod:speedrunner_nugget here.
     */
    public static final RegistryObject<Item> SPEEDRUNNER_NUGGET = ITEMS.register("speedrunner_nugget", () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));

    // OTHER ITEMS
    public static final RegistryObject<Item> IGNEOUS_ROCK = ITEMS.register("igneous_rock", () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));

    // BLOCKS
    public static final RegistryObject<Block> SPEEDRUNNER_BLOCK = BLOCKS.register("speedrunner_block", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5F, 6F).func_200947_a(SoundType.field_185852_e).harvestLevel(2).harvestTool(ToolType.PICKAXE)));
    /**
     * Constructor references delay building each ore block until the block registry event, just
     * like the lambdas do for the other entries.
     */
    public static final RegistryObject<Block> SPEEDRUNNER_ORE = BLOCKS.register("speedrunner_ore", SpeedrunnerOreBlockInit::new);
    public static final RegistryObject<Block> SPEEDRUNNER_NETHER_ORE = BLOCKS.register("speedrunner_nether_ore", SpeedrunnerNetherOreBlockInit::new);
    public static final RegistryObject<Block> IGNEOUS_ORE = BLOCKS.register("igneous_ore", IgneousOreBlockInit::new);

    // ITEM BLOCKS
    public static final RegistryObject<BlockItem> SPEEDRUNNER_BLOCK_ITEM = ITEMS.register("speedrunner_block", () -> new BlockItem(SPEEDRUNNER_BLOCK.get(), new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
    /**
     * A block item can reuse its block's name because items and blocks live in separate
     * registries. SPEEDRUNNER_ORE.get() runs only inside the supplier, after the block exists. The
     * three ore items use a different ItemGroup constant from the speedrunner block item.
     */
    public static final RegistryObject<BlockItem> SPEEDRUNNER_ORE_ITEM = ITEMS.register("speedrunner_ore", () -> new BlockItem(SPEEDRUNNER_ORE.get(), new Item.Properties().func_200916_a(ItemGroup.field_78030_b)));
    public static final RegistryObject<BlockItem> SPEEDRUNNER_NETHER_ORE_ITEM = ITEMS.register("speedrunner_nether_ore", () -> new BlockItem(SPEEDRUNNER_NETHER_ORE.get(), new Item.Properties().func_200916_a(ItemGroup.field_78030_b)));
    public static final RegistryObject<BlockItem> IGNEOUS_ORE_ITEM = ITEMS.register("igneous_ore", () -> new BlockItem(IGNEOUS_ORE.get(), new Item.Properties().func_200916_a(ItemGroup.field_78030_b)));

    // SPEEDRUNNER TOOLS
    public static final RegistryObject<Item> SPEEDRUNNER_SWORD = ITEMS.register("speedrunner_sword", () -> new SwordItem(SpeedrunnerModItemTierSword.SPEEDRUNNER, 5, -2.4F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    /**
     * In these tool constructors, the number is the attack damage added to the tier's own bonus,
     * and the float is the attack speed modifier. Here that gives 3 and -2.8F.
     */
    public static final RegistryObject<Item> SPEEDRUNNER_PICKAXE = ITEMS.register("speedrunner_pickaxe", () -> new PickaxeItem(SpeedrunnerModItemTierPickaxe.SPEEDRUNNER, 3, -2.8F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
    /**
     * AxeItem takes its damage as a float, unlike the int damage passed to the sword, pickaxe and
     * hoe.
     */
    public static final RegistryObject<Item> SPEEDRUNNER_AXE = ITEMS.register("speedrunner_axe", () -> new AxeItem(SpeedrunnerModItemTierAxe.SPEEDRUNNER, 8F, -3.05F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
    public static final RegistryObject<Item> SPEEDRUNNER_SHOVEL = ITEMS.register("speedrunner_shovel", () -> new ShovelItem(SpeedrunnerModItemTierShovel.SPEEDRUNNER, 4F, -3F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
    /**
     * Each tool uses its own tier type, so values such as durability can differ between the
     * speedrunner tools.
     */
    public static final RegistryObject<Item> SPEEDRUNNER_HOE = ITEMS.register("speedrunner_hoe", () -> new HoeItem(SpeedrunnerModItemTierHoe.SPEEDRUNNER, 0, -0.5F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));

    // SPEEDRUNNER ARMOR
    public static final RegistryObject<Item> SPEEDRUNNER_HELMET = ITEMS.register("speedrunner_helmet", () -> new ArmorItem(SpeedrunnerModArmorItemHelmet.SPEEDRUNNER, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    /**
     * Each piece pairs its own armor material type with a slot. ArmorItem reads the material's
     * per-slot values for that slot.
     */
    public static final RegistryObject<Item> SPEEDRUNNER_CHESTPLATE = ITEMS.register("speedrunner_chestplate", () -> new ArmorItem(SpeedrunnerModArmorItemChestplate.SPEEDRUNNER, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    public static final RegistryObject<Item> SPEEDRUNNER_LEGGINGS = ITEMS.register("speedrunner_leggings", () -> new ArmorItem(SpeedrunnerModArmorItemLeggings.SPEEDRUNNER, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    public static final RegistryObject<Item> SPEEDRUNNER_BOOTS = ITEMS.register("speedrunner_boots", () -> new ArmorItem(SpeedrunnerModArmorItemBoots.SPEEDRUNNER, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));

}
