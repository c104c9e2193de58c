/*
 * Exercises the two eye items against server and client worlds holding placed structures. It reads
 * results from the messages a player received, the entities and sounds a world recorded, and the
 * held stack's count. Each test builds its own player with a two-item stack, so a thrown eye shows
 * as a count of 1 and a kept one as 2.
 */
package com.torlalin.speedrunnermod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import com.torlalin.speedrunnermod.items.ModItems;
import com.torlalin.speedrunnermod.items.itemclasses.EyeOfInferno;

import net.minecraft.class_1268;
import net.minecraft.class_1304;
import net.minecraft.class_1672;
import net.minecraft.class_174;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_3195;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;

import org.junit.jupiter.api.Test;

/**
 * The two eyes used by a player in a server world.
 */
class EyeTest {
    /**
     * Instance fields, so with JUnit's default per-method lifecycle every test starts with empty
     * worlds.
     */
    private final class_3218 overworld = new class_3218(class_1937.field_25179);
    private final class_3218 nether = new class_3218(class_1937.field_25180);

    private class_3222 player(class_3218 world, class_1792 item) {
        class_3222 player = new class_3222(world);
        // Two eyes in slot class_1304.field_6173, so one throw leaves 1 and a kept eye leaves 2.
        player.method_5673(class_1304.field_6173, new class_1799(item, 2));
        return player;
    }

    private static class_2588 lastMessage(class_3222 player) {
        // The last message must carry true as its value; its key is then cast to class_2588, which
        // fails for any other text type.
        assertTrue(player.getMessages().get(player.getMessages().size() - 1).getValue());
        return (class_2588) player.getMessages().get(player.getMessages().size() - 1).getKey();
    }

    private int distanceShown(int x, int z) {
        overworld.addStructure(class_3195.field_24852, new class_2338(x, 64, z));
        class_3222 player = player(overworld, ModItems.EYE_OF_ANNUL);
        ModItems.EYE_OF_ANNUL.method_7836(overworld, player, class_1268.field_5808);
        assertEquals("item.speedrunnermod.eyeofannul.blocksaway", lastMessage(player).getKey());
        assertEquals("Stronghold", lastMessage(player).getArgs()[0]);
        // Argument 1 is the distance; argument 0 names the structure.
        return (Integer) lastMessage(player).getArgs()[1];
    }

    @Test
    void eyeOfAnnulThrowsAtTheNearestStronghold() {
        // A structure of a different type at (3, 4); the throw must still go to the one at (30,
        // 40).
        overworld.addStructure(class_3195.field_24855, new class_2338(3, 64, 4));
        // 50 is the horizontal distance from the origin: sqrt(30² + 40²) = sqrt(2500).
        assertEquals(50, distanceShown(30, 40));
        class_1672 eye = (class_1672) overworld.getEntities().get(0);
        assertEquals(30, eye.getTarget().method_10263());
        assertSame(ModItems.EYE_OF_ANNUL, eye.getStack().getItem());
        assertEquals(40, class_174.field_1186.getPos().method_10260());
        assertEquals(class_3417.field_15155, overworld.getSounds().get(0));
        assertEquals(1, eye.getStack().getCount());
    }

    @Test
    void farStrongholdDistanceDoesNotWrap() {
        // 50000² is 2,500,000,000, above the int maximum of 2,147,483,647, so squaring in int
        // would give a wrong result.
        assertEquals(50000, distanceShown(50000, 0));
    }

    @Test
    void noStructureInRangeThrowsNothing() {
        for (class_1792 item : new class_1792[] { ModItems.EYE_OF_ANNUL, ModItems.EYE_OF_INFERNO }) {
            class_3222 player = player(overworld, item);
            // No structure was added, so nothing is spawned and both eyes stay in hand.
            item.method_7836(overworld, player, class_1268.field_5808);
            assertTrue(overworld.getEntities().isEmpty());
            assertEquals(2, player.method_5998(class_1268.field_5808).getCount());
        }
    }

    @Test
    void creativePlayerKeepsTheEye() {
        overworld.addStructure(class_3195.field_24852, new class_2338(30, 64, 40));
        class_3222 player = player(overworld, ModItems.EYE_OF_ANNUL);
        // With field_7503.field_7477 set, the eye is still thrown but the stack keeps 2.
        player.field_7503.field_7477 = true;
        ModItems.EYE_OF_ANNUL.method_7836(overworld, player, class_1268.field_5808);
        assertEquals(1, overworld.getEntities().size());
        assertEquals(2, player.method_5998(class_1268.field_5808).getCount());
    }

    @Test
    void sneakingInTheOverworldOrClientSideOnlySwings() {
        overworld.addStructure(class_3195.field_24852, new class_2338(30, 64, 40));
        class_3222 sneaking = player(overworld, ModItems.EYE_OF_ANNUL);
        sneaking.setSneaking(true);
        // Second argument true; the onClient player is built in the server world but used against
        // this one.
        class_1937 client = new class_1937(class_1937.field_25179, true);
        class_3222 onClient = player(overworld, ModItems.EYE_OF_ANNUL);
        for (class_3222 player : new class_3222[] { sneaking, onClient }) {
            class_1937 world = player == sneaking ? overworld : client;
            // The returned value must be the held stack itself and only the hand is swung: no
            // message, no throw, count unchanged.
            assertSame(player.method_5998(class_1268.field_5808), ModItems.EYE_OF_ANNUL.method_7836(world, player, class_1268.field_5808).getValue());
            assertEquals(class_1268.field_5808, player.getSwungHand());
            assertTrue(player.getMessages().isEmpty());
            assertEquals(2, player.method_5998(class_1268.field_5808).getCount());
        }
        assertTrue(overworld.getEntities().isEmpty() && client.getEntities().isEmpty());
    }

    @Test
    void eyeOfInfernoSwitchesTargetWhenSneakingInTheNether() {
        // A new instance with default settings, not the registered item.
        EyeOfInferno item = new EyeOfInferno(new class_1792.class_1793());
        nether.addStructure(class_3195.field_24855, new class_2338(100, 64, 0));
        nether.addStructure(class_3195.field_24860, new class_2338(0, 64, 200));
        class_3222 player = player(nether, item);
        item.method_7836(nether, player, class_1268.field_5808);
        // Not sneaking throws at the structure at x 100 without a message.
        assertEquals(100, ((class_1672) nether.getEntities().get(0)).getTarget().method_10263());
        assertTrue(player.getMessages().isEmpty());

        player.setSneaking(true);
        item.method_7836(nether, player, class_1268.field_5808);
        // Sneaking switches the target and reports the new one instead of throwing, so the entity
        // count stays 1 and the stack stays at 1 from the first throw.
        assertEquals("item.speedrunnermod.eyeofinferno.lookingfor1", lastMessage(player).getKey());
        assertEquals("Bastion", lastMessage(player).getArgs()[0]);
        assertEquals(1, nether.getEntities().size());
        assertEquals(1, player.method_5998(class_1268.field_5808).getCount());

        player.setSneaking(false);
        item.method_7836(nether, player, class_1268.field_5808);
        // The next throw after switching goes to the structure at z 200.
        assertEquals(200, ((class_1672) nether.getEntities().get(1)).getTarget().method_10260());

        player.setSneaking(true);
        item.method_7836(nether, player, class_1268.field_5808);
        // Sneaking again switches back; in the overworld sneaking adds no message, so the total
        // stays at 2.
        assertEquals("Fortress", lastMessage(player).getArgs()[0]);
        item.method_7836(overworld, player, class_1268.field_5808);
        assertEquals(2, player.getMessages().size());
    }

    @Test
    void eachEyeHasTwoTooltipLines() {
        List<class_2561> annul = new ArrayList<>();
        List<class_2561> inferno = new ArrayList<>();
        // Only the world and the output list are passed; each eye must append exactly two lines,
        // the second keyed by line2.
        ModItems.EYE_OF_ANNUL.method_7851(null, overworld, annul, null);
        ModItems.EYE_OF_INFERNO.method_7851(null, nether, inferno, null);
        assertEquals(2, annul.size());
        assertEquals(2, inferno.size());
        assertEquals("item.speedrunnermod.eyeofannul.line2", ((class_2588) annul.get(1)).getKey());
        assertEquals("item.speedrunnermod.eyeofinferno.line2", ((class_2588) inferno.get(1)).getKey());
    }
}
