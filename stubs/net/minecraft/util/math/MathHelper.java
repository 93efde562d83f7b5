// Stand-in for Minecraft 1.15.2's MathHelper
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	public static double func_181162_h(double number) {
		return number - Math.floor(number);
	}
}
