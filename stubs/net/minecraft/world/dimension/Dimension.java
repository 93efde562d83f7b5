// Stand-in for Minecraft 1.15.2's Dimension: a world's dimension and its chunk generator
package net.minecraft.world.dimension;

import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Dimension {
	protected final World field_76579_a;
	private final DimensionType type;

	public Dimension(World world, DimensionType type, float lightBrightnessOffset) {
		field_76579_a = world;
		this.type = type;
	}

	public abstract ChunkGenerator<?> func_186060_c();

	public DimensionType func_186058_p() {
		return type;
	}
}
