// Stand-in for Minecraft 1.15.2's SurfaceBuilderConfig: the stand-in builds no surface, so it holds nothing
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig {
	public SurfaceBuilderConfig(BlockState topMaterial, BlockState underMaterial, BlockState underWaterMaterial) {
	}
}
