/*
 * On use, a class_1792 either switches which structure it targets or searches for the nearest one
 * and points a thrown class_1672 at it. Sneaking in class_1937.field_25180 toggles the target
 * between class_3195.field_24855 and field_24860 and tells the player the new name. Not sneaking
 * starts findStructureAndShoot, which searches within 100, spawns the entity and fires
 * class_174.field_1186. That helper also plays a sound and uses up one item, but sends no distance
 * message. The chosen target lives in fields of this item object, so it is shared by every use
 * through the same instance.
 */
package com.torlalin.speedrunnermod.items.itemclasses;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1672;
import net.minecraft.class_174;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_3195;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class EyeOfInferno extends class_1792 {
    /**
     * Together with type, this holds the current target. The two are always changed together, so
     * the message and the search stay in step.
     */
    String structureType = "Fortress";
    class_3195<?> type = class_3195.field_24855;

    public EyeOfInferno(class_1792.class_1793 settings) {
        super(settings);
    }

    public class_1271<class_1799> method_7836(class_1937 worldIn, class_1657 playerIn, class_1268 handIn) {
        class_1799 itemStack = playerIn.method_5998(handIn);
        playerIn.method_6019(handIn);
        if (!worldIn.field_9236) {
            // Sneaking in the Nether switches the target between fortress and bastion
            if (playerIn.method_5715() && worldIn.method_27983().equals(class_1937.field_25180)) {
                // structureType only ever holds "Fortress" or "Bastion", so exactly one of these
                // branches runs on each sneak-use.
                if(structureType.equals("Fortress")) {
                    structureType = "Bastion";
                    type = class_3195.field_24860;
                } else if(structureType.equals("Bastion")) {
                    structureType = "Fortress";
                    type = class_3195.field_24855;
                }
                // Sent after the toggle, so it names the target that the next search will use.
                playerIn.method_7353(new class_2588("item.speedrunnermod.eyeofinferno.lookingfor1", structureType).method_27692(class_124.field_1061), true);
                return class_1271.method_22427(itemStack);
            }
        }
        // Sneaking in any world other than field_25180 fails this test and reaches the final
        // return without a search.
        if (!playerIn.method_5715() && !worldIn.field_9236) {
            findStructureAndShoot(worldIn, playerIn, itemStack, type, handIn);
            return class_1271.method_22427(itemStack);
        }
        return class_1271.method_22427(itemStack);
    }

    private static void findStructureAndShoot(class_1937 worldIn, class_1657 playerIn, class_1799 itemstack, class_3195<?> type, class_1268 handIn) {
        // A null result, meaning nothing within 100, returns before the entity, trigger, sound or
        // item use.
        class_2338 locpos = ((class_3218) worldIn).method_14178().method_12129().method_12103((class_3218) worldIn, type, playerIn.method_24515(), 100, false);
        // The stack shrunk below is fetched from handIn again, while the itemstack parameter is
        // what goes to the entity through method_16933.
        class_1799 itemStack = playerIn.method_5998(handIn);
        if (locpos == null) return;
        class_1672 finderentity = new class_1672(worldIn, playerIn.method_23317(), playerIn.method_23323(0.5D), playerIn.method_23321());
        finderentity.method_16933(itemstack);
        finderentity.method_7478(locpos);
        worldIn.method_8649(finderentity);
        if (playerIn instanceof class_3222)
            class_174.field_1186.method_9157((class_3222) playerIn, locpos);
        // Volume is 0.5F. nextFloat is in [0, 1), so the last argument lies between about 0.333
        // and 0.5.
        worldIn.method_8465(null, playerIn.method_23317(), playerIn.method_23318(), playerIn.method_23321(), class_3417.field_15155, class_3419.field_15254, 0.5F, 0.4F / (field_8005.nextFloat() * 0.4F + 0.8F));
        // Consumption happens only after a position was found, and only when
        // playerIn.field_7503.field_7477 is false.
        if (!playerIn.field_7503.field_7477) {
            itemStack.method_7934(1);
        }
    }

    /**
     * Adds two fixed translated lines, styled with class_124.field_1061 and class_124.field_1060.
     */
    public void method_7851(class_1799 itemStack, class_1937 world, List<class_2561> tooltip, class_1836 tooltipContext) {
        tooltip.add(new class_2588("item.speedrunnermod.eyeofinferno.line1").method_27692(class_124.field_1061));
        tooltip.add(new class_2588("item.speedrunnermod.eyeofinferno.line2").method_27692(class_124.field_1060));
    }
}
