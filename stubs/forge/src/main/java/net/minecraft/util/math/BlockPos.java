// Stand-in for Minecraft's BlockPos (no caller reads it).
package net.minecraft.util.math;

public class BlockPos {
}
