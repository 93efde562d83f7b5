// Stand-in for Minecraft 1.15.2's VoxelShape: the stand-in has no collisions, so a shape holds nothing
package net.minecraft.util.math.shapes;

public class VoxelShape {
}
