// Stand-in for Minecraft's MathHelper (SRG names).
package net.minecraft.util.math;

import java.util.Random;

public class MathHelper {
    public static int func_76136_a(Random random, int min, int max) {
        return min >= max ? min : random.nextInt(max - min + 1) + min;
    }
}
