// Stand-in for Minecraft 1.15.2's Material: the materials that the mod and the vanilla blocks name
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151588_w = new Material();
	public static final Material field_151598_x = new Material();
	public static final Material field_151596_z = new Material();
	public static final Material field_151567_E = new Material();
}
