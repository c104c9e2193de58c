/*
 * Checks how the mixed mob classes behave for each setting of SpeedrunnerMod.CONFIG: attribute
 * builders for each mob type, small-fireball hits, wither-skeleton spawns and attacks, TNT power,
 * doom-mode slowness, zombie equipment and the vex. Each test sets difficulty and doom mode
 * through config, builds fresh stub entities, acts on them and reads the results straight back.
 * The stubs start living entities at 20 health and subtract damage flat, so the expected health
 * numbers are exact. CONFIG is static, so it is reset after every test.
 */
package com.torlalin.speedrunnermod;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.class_1282;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1320;
import net.minecraft.class_1439;
import net.minecraft.class_1541;
import net.minecraft.class_1590;
import net.minecraft.class_1628;
import net.minecraft.class_1632;
import net.minecraft.class_1634;
import net.minecraft.class_1639;
import net.minecraft.class_1640;
import net.minecraft.class_1642;
import net.minecraft.class_1657;
import net.minecraft.class_1677;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3966;
import net.minecraft.class_4760;
import net.minecraft.class_4836;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5136;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The mixins change the game's mobs by SpeedrunnerMod.CONFIG.
 */
class MobTest {
    /**
     * JUnit creates a new test instance for each method by default, so each test gets its own
     * world and its own explosion list.
     */
    private final class_3218 world = new class_3218(class_1937.field_25179);

    private static void config(int difficulty, boolean doomMode) {
        SpeedrunnerMod.CONFIG.difficulty = difficulty;
        SpeedrunnerMod.CONFIG.doomMode = doomMode;
    }

    /**
     * Tests write the static CONFIG directly; without this reset, one test's difficulty or doom
     * mode would leak into the tests that run after it.
     */
    @AfterEach
    void resetConfig() {
        config(1, false);
    }

    /**
     * Calls method_26866 on the builder and method_26864 on its result, so the value read is the
     * one the mixed builder method put in.
     */
    private static double value(class_5132.class_5133 builder, class_1320 attribute) {
        return builder.method_26866().method_26864(attribute);
    }

    /**
     * The stub entity constructor ignores the type, so an empty class_1299 is enough; each call
     * gives a new zombie at 20 health.
     */
    private class_1642 zombie() {
        return new class_1642(new class_1299<>(), world);
    }

    @Test
    void attributesFollowDifficultyAndFallBack() {
        config(3, false);
        assertEquals(40.0D, value(class_4760.method_26943(), class_5134.field_23716));
        assertEquals(100.0D, value(class_1439.method_26886(), class_5134.field_23716));
        assertEquals(24.0D, value(class_4836.method_26953(), class_5134.field_23716));
        assertEquals(6.0D, value(class_5136.method_26937(), class_5134.field_23721));
        assertEquals(24.0D, value(class_1640.method_26927(), class_5134.field_23716));
        assertEquals(4.0D, value(class_1590.method_26941(), class_5134.field_23721));
        assertEquals(35.0D, value(class_1590.method_26941(), class_5134.field_23717));
        assertEquals(5.0D, value(class_1634.method_26925(), class_5134.field_23716));
        assertEquals(24.0D, value(class_1632.method_26926(), class_5134.field_23716));
        // At difficulty 2 only the zombie's field_23717 value is checked.
        config(2, false);
        assertEquals(25.0D, value(class_1642.method_26940(), class_5134.field_23717));
        // Outside 1-4: most tables repeat difficulty 1, the zombie's takes its higher tier.
        config(7, false);
        assertEquals(20.0D, value(class_4760.method_26943(), class_5134.field_23716));
        assertEquals(50.0D, value(class_1439.method_26886(), class_5134.field_23716));
        assertEquals(16.0D, value(class_4836.method_26953(), class_5134.field_23716));
        assertEquals(4.0D, value(class_5136.method_26937(), class_5134.field_23721));
        assertEquals(14.0D, value(class_1640.method_26927(), class_5134.field_23716));
        assertEquals(2.0D, value(class_1590.method_26941(), class_5134.field_23721));
        assertEquals(35.0D, value(class_1642.method_26940(), class_5134.field_23717));
    }

    @Test
    void doomModeOverridesDifficulty() {
        config(1, true);
        // Doom mode sets these values whatever the difficulty is; here it is combined with
        // difficulty 1.
        assertEquals(2.0D, value(class_5136.method_26937(), class_5134.field_23722));
        assertEquals(50.0D, value(class_1642.method_26940(), class_5134.field_23717));
        assertEquals(1.0D, value(class_1590.method_26941(), class_5134.field_23727));
        assertEquals(50.0D, value(class_1590.method_26941(), class_5134.field_23717));
        assertEquals(26.0D, value(class_1640.method_26927(), class_5134.field_23716));
        assertEquals(48.0D, value(class_1632.method_26926(), class_5134.field_23717));
        // Hoglin, iron golem and piglin read only the difficulty.
        assertEquals(20.0D, value(class_4760.method_26943(), class_5134.field_23716));
    }

    @Test
    void smallFireballHitSetsFireAndDamage() {
        class_1657 owner = new class_1657(world);
        class_1677 fireball = new class_1677(new class_1299<>(), world);
        fireball.setOwner(owner);
        class_1642 target = zombie();
        config(3, false);
        // At difficulty 3 the hit leaves 100 fire ticks and takes 4 health, since the stub
        // subtracts damage flat from 20 (20 − 4 = 16).
        fireball.method_7454(new class_3966(target));
        assertEquals(100, target.method_20802());
        assertEquals(16.0F, target.getHealth());
        // The stub's method_5723 only records the attacker's last target, so this shows that the
        // hit called it with the fireball's owner.
        assertSame(target, owner.getLastDamaged());

        // Doom mode takes precedence over the out-of-range difficulty 9, giving 120 fire ticks and
        // 5 damage (20 − 5 = 15).
        config(9, true);
        class_1642 doomed = zombie();
        fireball.method_7454(new class_3966(doomed));
        assertEquals(120, doomed.method_20802());
        assertEquals(15.0F, doomed.getHealth());

        // Without doom mode, difficulty 9 deals 3 damage (20 − 3 = 17).
        config(9, false);
        class_1642 other = zombie();
        fireball.method_7454(new class_3966(other));
        assertEquals(17.0F, other.getHealth());
    }

    @Test
    void smallFireballSparesFireImmuneAndRestoresRejectedHits() {
        class_1677 fireball = new class_1677(new class_1299<>(), world);
        class_1642 immune = zombie();
        immune.setFireImmune(true);
        class_1642 invulnerable = zombie();
        invulnerable.setInvulnerable(true);
        // The invulnerable zombie starts with 7 fire ticks; the stub's method_5643 rejects the
        // hit, and the later check expects those 7 ticks to survive it.
        invulnerable.method_20803(7);
        fireball.method_7454(new class_3966(immune));
        fireball.method_7454(new class_3966(invulnerable));
        // The fire-immune zombie gets no fire ticks and loses no health.
        assertEquals(0, immune.method_20802());
        assertEquals(20.0F, immune.getHealth());
        assertEquals(7, invulnerable.method_20802());
    }

    @Test
    void witherSkeletonDamageAndWitherFollowConfig() {
        class_1639 skeleton = new class_1639(new class_1299<>(), world);
        class_1642 target = zombie();
        config(4, false);
        // The stub's method_5943 ignores all its arguments, so nulls are enough; at difficulty 4
        // the spawn sets the field_23721 value to 5.
        skeleton.method_5943(world, null, null, null, null);
        assertEquals(5.0D, skeleton.method_5996(class_5134.field_23721).getValue());
        assertTrue(skeleton.method_6121(target));
        assertEquals(120, target.getEffect(class_1294.field_5920).getDuration());
        // Without doom mode the hit adds no vertical velocity.
        assertEquals(0.0D, target.getVelocityY());

        config(2, true);
        skeleton.method_5943(world, null, null, null, null);
        assertEquals(10.0D, skeleton.method_5996(class_5134.field_23721).getValue());
        assertTrue(skeleton.method_6121(target));
        assertEquals(200, target.getEffect(class_1294.field_5920).getDuration());
        // Doom mode gives 200 ticks of field_5920 and adds 0.2 to the vertical velocity; the
        // tolerance absorbs floating-point error in the sum.
        assertEquals(0.2D, target.getVelocityY(), 1e-6);

        // Outside 1-4 the spawn keeps the value already there.
        config(0, false);
        skeleton.method_5943(world, null, null, null, null);
        assertEquals(10.0D, skeleton.method_5996(class_5134.field_23721).getValue());
    }

    @Test
    void witherSkeletonFailedAttackGivesNothing() {
        class_1639 skeleton = new class_1639(new class_1299<>(), world);
        class_1642 target = zombie();
        // An invulnerable target makes the stub's method_5643 return false, so method_6121 reports
        // a miss and adds no effect.
        target.setInvulnerable(true);
        assertFalse(skeleton.method_6121(target));
        assertNull(target.getEffect(class_1294.field_5920));
        // class_1541 inherits class_1297's method_5643, which always returns false, so an attack
        // on it fails too.
        assertFalse(skeleton.method_6121(new class_1541(new class_1299<>(), world)));
    }

    /**
     * Expects one tick at fuse 1 to explode the TNT and add an explosion to the world's list; the
     * last entry in that list is this TNT's.
     */
    private float tntPower() {
        class_1541 tnt = new class_1541(new class_1299<>(), world);
        tnt.setFuse(1);
        tnt.method_5773();
        return world.getExplosions().get(world.getExplosions().size() - 1).getPower();
    }

    @Test
    void tntPowerFollowsConfig() {
        // Difficulty 2 gives power 4 and difficulty 4 gives 5; out-of-range 0 falls back to 3, and
        // doom mode at difficulty 4 gives 10.
        config(2, false);
        assertEquals(4.0F, tntPower());
        config(4, false);
        assertEquals(5.0F, tntPower());
        config(0, false);
        assertEquals(3.0F, tntPower());
        config(4, true);
        assertEquals(10.0F, tntPower());
    }

    @Test
    void doomModeSlowsPlayersOnHit() {
        // Each of the four attackers gets a fresh player, so slowness from an earlier doom-mode
        // hit can't disturb the null check.
        class_1308[] mobs = { new class_1628(new class_1299<>(), world), new class_1632(new class_1299<>(), world), zombie(), new class_1590(new class_1299<>(), world) };
        for (class_1308 mob : mobs) {
            class_1657 player = new class_1657(world);
            config(4, false);
            assertTrue(mob.method_6121(player));
            assertNull(player.getEffect(class_1294.field_5909));
            config(4, true);
            assertTrue(mob.method_6121(player));
            assertEquals(200, player.getEffect(class_1294.field_5909).getDuration());
        }
    }

    @Test
    void doomZombieSpawnsEquipped() {
        class_1642 plain = zombie();
        plain.method_5943(world, null, null, null, null);
        // With nothing in the hand, the stub returns a stack whose item is null.
        assertNull(plain.method_5998(net.minecraft.class_1268.field_5808).getItem());
        config(1, true);
        class_1642 doomed = zombie();
        doomed.method_5943(world, null, null, null, null);
        // The stub maps field_5808 to slot field_6173 and field_5810 to slot field_6171, so this
        // checks both hands of the doom-mode spawn.
        assertSame(class_1802.field_8371, doomed.method_5998(net.minecraft.class_1268.field_5808).getItem());
        assertSame(class_1802.field_8255, doomed.method_5998(net.minecraft.class_1268.field_5810).getItem());
    }

    @Test
    void vexClipsNothingFloatsAndDiesWhenItsTimeRunsOut() {
        class_1634 vex = new class_1634(new class_1299<>(), world);
        // After one mixed tick, field_5960 stays false and gravity is off.
        vex.method_5773();
        assertFalse(vex.field_5960);
        assertTrue(vex.hasNoGravity());
        assertEquals(20.0F, vex.getHealth());
        // The stub's formula gives ceil((30 − 3) × 1) = 27 damage for this fall, yet the call
        // returns false and health stays at 20.
        assertFalse(vex.method_5747(30.0F, 1.0F, class_1282.field_5852));
        assertEquals(20.0F, vex.getHealth());
        // With one life tick left, the next tick brings health to 0.
        vex.setLifeTicks(1);
        vex.method_5773();
        assertEquals(0.0F, vex.getHealth());
    }
}
