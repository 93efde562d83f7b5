// Stand-in for Minecraft 1.15.2's RenderType: the render layers that the mod names
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType();

	public static RenderType func_228643_e_() {
		return CUTOUT;
	}
}
