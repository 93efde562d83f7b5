// Stand-in for Minecraft 1.15.2's OreFeature: around a position, replaces up to size blocks that the filler accepts
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	// Walks the 3 by 3 by 3 blocks around the position
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator<?> generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		int placed = 0;
		for (int i = 0; i < 27 && placed < config.field_202443_c; i++) {
			BlockPos at = new BlockPos(pos.func_177958_n() + i % 3 - 1, pos.func_177956_o() + i / 9 - 1, pos.func_177952_p() + i / 3 % 3 - 1);
			if (config.field_202442_a.func_214738_b().test(world.func_180495_p(at)) && world.func_180501_a(at, config.field_202444_d, 2))
				placed++;
		}
		return placed > 0;
	}
}
