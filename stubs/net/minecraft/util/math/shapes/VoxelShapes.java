// Stand-in for Minecraft 1.15.2's VoxelShapes
package net.minecraft.util.math.shapes;

public class VoxelShapes {
	/**
	 * Corners are kept as given, so reversed ones make an empty shape; Minecraft's box sorts them.
	 */
	public static VoxelShape func_197873_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(x1, y1, z1, x2, y2, z2);
	}
}
