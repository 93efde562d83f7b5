// Stand-in for Minecraft 1.15.2's Blocks: the vanilla blocks that the mod and its jobs name
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Each is a plain Block that is never registered, unlike Minecraft's Blocks, which registers every
 * block it declares.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196658_i = new Block(Block.Properties.func_200945_a(Material.field_151577_b));
	public static final Block field_196604_cC = new Block(Block.Properties.func_200945_a(Material.field_151596_z));
	public static final Block field_150432_aD = new Block(Block.Properties.func_200945_a(Material.field_151588_w));
	public static final Block field_150403_cj = new Block(Block.Properties.func_200945_a(Material.field_151598_x));
	public static final Block field_185778_de = new Block(Block.Properties.func_200945_a(Material.field_151588_w));
	public static final Block field_205164_gk = new Block(Block.Properties.func_200945_a(Material.field_151598_x));
}
