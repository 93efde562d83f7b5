// Stand-in for Minecraft 1.15.2's ChunkPos: a chunk's position, named by Dimension's findSpawn
package net.minecraft.util.math;

public class ChunkPos {
}
