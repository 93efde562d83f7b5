// Stand-in for Minecraft 1.15.2's BiomeProvider: the biome at each position
package net.minecraft.world.biome.provider;

import java.util.Set;

import net.minecraft.world.biome.Biome;

public abstract class BiomeProvider {
	/**
	 * The biome set is dropped here; Minecraft keeps it.
	 */
	protected BiomeProvider(Set<Biome> biomes) {
	}

	public abstract Biome func_225526_b_(int x, int y, int z);
}
