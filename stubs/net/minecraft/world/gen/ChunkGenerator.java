// Stand-in for Minecraft 1.15.2's ChunkGenerator: the stand-in generates no terrain, so it holds its biome provider only
package net.minecraft.world.gen;

import net.minecraft.world.IWorld;
import net.minecraft.world.biome.provider.BiomeProvider;

public abstract class ChunkGenerator<C> {
	private final BiomeProvider biomeProvider;

	/**
	 * World and settings are dropped here; Minecraft keeps both.
	 */
	public ChunkGenerator(IWorld world, BiomeProvider biomeProvider, C settings) {
		this.biomeProvider = biomeProvider;
	}

	public BiomeProvider func_202090_b() {
		return biomeProvider;
	}
}
