/*
 * On use, a class_1792 searches for the nearest class_3195.field_24852 structure and points a
 * thrown class_1672 at it. method_7836 calls method_6019, then works only when worldIn.field_9236
 * is false and the player is not sneaking. In that case it hands off to findStructureAndShoot.
 * That helper asks the world's generator for a position within 100 and reports the horizontal
 * distance, using getDistance, in a translated message. It then spawns the entity, fires
 * class_174.field_1186, plays a sound and uses up one item. Every path returns method_22427 of the
 * held stack.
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
import net.minecraft.class_3532;

public class EyeOfAnnul extends class_1792 {
    /**
     * Used only as an argument in the distance message; unlike the one in EyeOfInferno, it is
     * never reassigned.
     */
    String structureType = "Stronghold";
    class_3195<?> type = class_3195.field_24852;

    public EyeOfAnnul(class_1792.class_1793 settings) {
        super(settings);
    }

    public class_1271<class_1799> method_7836(class_1937 worldIn, class_1657 playerIn, class_1268 handIn) {
        class_1799 itemStack = playerIn.method_5998(handIn);
        playerIn.method_6019(handIn);
        if (!worldIn.field_9236) {
            // Sneaking in the overworld does nothing
            if (playerIn.method_5715() && worldIn.method_27983().equals(class_1937.field_25179)) {
                return class_1271.method_22427(itemStack);
            }
        }
        // Sneaking outside class_1937.field_25179 fails this test too and falls through to the
        // final return, so sneaking never starts a search; the check above only returns sooner.
        if (!playerIn.method_5715() && !worldIn.field_9236) {
            findStructureAndShoot(worldIn, playerIn, itemStack, structureType, type, handIn);
            return class_1271.method_22427(itemStack);
        }
        return class_1271.method_22427(itemStack);
    }

    private static void findStructureAndShoot(class_1937 worldIn, class_1657 playerIn, class_1799 itemstack, String structureType, class_3195<?> type, class_1268 handIn) {
        class_2338 playerpos = playerIn.method_24515();
        // The search radius is 100, centred on the player's method_24515 position; a null result
        // ends the method before any message, entity, sound or item use.
        class_2338 locpos = ((class_3218) worldIn).method_14178().method_12129().method_12103((class_3218) worldIn, type, playerIn.method_24515(), 100, false);
        // The stack that is shrunk at the end is read from handIn again here, while the itemstack
        // parameter is what the entity receives through method_16933.
        class_1799 itemStack = playerIn.method_5998(handIn);
        if (locpos == null) return;
        // Only the method_10263 and method_10260 coordinates are compared. The float from
        // getDistance is turned into an int by class_3532.method_15375 before it goes into the
        // message.
        int structureDistance = class_3532.method_15375(getDistance(playerpos.method_10263(), playerpos.method_10260(), locpos.method_10263(), locpos.method_10260()));
        playerIn.method_7353(new class_2588("item.speedrunnermod.eyeofannul.blocksaway", structureType, structureDistance).method_27692(class_124.field_1076), true);
        class_1672 finderentity = new class_1672(worldIn, playerIn.method_23317(), playerIn.method_23323(0.5D), playerIn.method_23321());
        finderentity.method_16933(itemstack);
        finderentity.method_7478(locpos);
        worldIn.method_8649(finderentity);
        if (playerIn instanceof class_3222)
            class_174.field_1186.method_9157((class_3222) playerIn, locpos);
        // nextFloat gives a value in [0, 1), so the divisor lies in [0.8, 1.2) and the last
        // argument falls between about 0.333 and 0.5; for example, 0.5 gives 0.4 / 1.0 = 0.4.
        worldIn.method_8465(null, playerIn.method_23317(), playerIn.method_23318(), playerIn.method_23321(), class_3417.field_15155, class_3419.field_15254, 0.5F, 0.4F / (field_8005.nextFloat() * 0.4F + 0.8F));
        // Consumption happens only after a position was found, and only when
        // playerIn.field_7503.field_7477 is false.
        if (!playerIn.field_7503.field_7477) {
            itemStack.method_7934(1);
        }
    }

    /**
     * dx and dz are long, so their squares are computed in long: a difference of 50000 squares to
     * 2,500,000,000, which exceeds int range. For example, (0,0) to (30,40) gives 900 + 1600 =
     * 2500 for class_3532.method_15355.
     */
    private static float getDistance(int x1, int z1, int x2, int z2) {
        long dx = x2 - x1;
        long dz = z2 - z1;
        return class_3532.method_15355(dx * dx + dz * dz);
    }

    /**
     * Adds two fixed translated lines, the first styled with class_124.field_1076 and the second
     * with class_124.field_1064.
     */
    public void method_7851(class_1799 itemStack, class_1937 world, List<class_2561> tooltip, class_1836 tooltipContext) {
        tooltip.add(new class_2588("item.speedrunnermod.eyeofannul.line1").method_27692(class_124.field_1076));
        tooltip.add(new class_2588("item.speedrunnermod.eyeofannul.line2").method_27692(class_124.field_1064));
    }
}
