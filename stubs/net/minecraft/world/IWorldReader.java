// Stand-in for Minecraft 1.15.2's IWorldReader
package net.minecraft.world;

public interface IWorldReader {
}
