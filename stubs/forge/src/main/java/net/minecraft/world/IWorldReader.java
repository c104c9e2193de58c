// Stand-in for Minecraft's IWorldReader (no caller reads it).
package net.minecraft.world;

public interface IWorldReader {
}
