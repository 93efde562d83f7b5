// Stand-in for Minecraft 1.15.2's FallingBlock: the stand-in does not tick, so it does not fall
package net.minecraft.block;

public class FallingBlock extends Block {
	public FallingBlock(Block.Properties properties) {
		super(properties);
	}
}
