// Stand-in for Minecraft 1.15.2's VoxelShape: one box, with no collisions in the stand-in
package net.minecraft.util.math.shapes;

public class VoxelShape {
	private final double x1, y1, z1, x2, y2, z2;

	VoxelShape(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.x1 = x1;
		this.y1 = y1;
		this.z1 = z1;
		this.x2 = x2;
		this.y2 = y2;
		this.z2 = z2;
	}

	// isEmpty: a box with no volume has no outline, hit box or collision
	public boolean func_197766_b() {
		return x2 <= x1 || y2 <= y1 || z2 <= z1;
	}
}
