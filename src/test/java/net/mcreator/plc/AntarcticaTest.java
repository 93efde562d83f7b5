/*
 * Checks the Antarctica content in a world loaded through ModLoader.load before all tests: placing
 * the portal with the AntarcticaItem, travelling through it both ways, the biome mix of the
 * dimension, and where the three ores may appear. The ore test decorates a 16 by 64 by 16
 * patterned block grid with the Icevallay ore features and compares every position with the
 * pattern.
 */
package net.mcreator.plc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.plc.block.CompacticeBlock;
import net.mcreator.plc.block.CompressiceBlock;
import net.mcreator.plc.block.Meatllic_hydrogenOreBlock;
import net.mcreator.plc.block.TitaniumOreBlock;
import net.mcreator.plc.block.TridehydrideOreBlock;
import net.mcreator.plc.item.AntarcticaItem;
import net.mcreator.plc.world.biome.IcevallayBiome;
import net.mcreator.plc.world.biome.SnowvallayBiome;
import net.mcreator.plc.world.dimension.AntarcticaDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.SharedSeedRandom;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class AntarcticaTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs once for the class because @BeforeAll is static; every test reads the holders and
		// type this load fills.
		ModLoader.load();
	}

	@Test
	void theItemPutsThePortalOnlyInAnAirNeighbourAndOnlyForAPlayerWhoMayEdit() {
		World world = new World(DimensionType.field_223227_a_, false);
		PlayerEntity player = Play.player(world);
		ItemStack igniter = new ItemStack(AntarcticaItem.block);
		BlockPos ground = new BlockPos(0, 64, 0);
		// Both the ground and its north neighbour are filled, while the east neighbour is left
		// unset, so the up and east faces open onto air and the north face does not.
		world.func_180501_a(ground, Blocks.field_150348_b.func_176223_P(), 3);
		world.func_180501_a(ground.func_177972_a(Direction.NORTH), Blocks.field_150348_b.func_176223_P(), 3);

		// Using the top face places the portal in the block above; afterwards the igniter's
		// func_77952_i must be 1, and its item's func_77612_l 64.
		assertEquals(ActionResultType.SUCCESS, Play.use(player, igniter, ground, Direction.UP));
		assertSame(AntarcticaDimension.portal, world.func_180495_p(ground.func_177972_a(Direction.UP)).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
		assertEquals(64, igniter.func_77973_b().func_77612_l());

		// The north neighbour is occupied, so the use still reports SUCCESS but must leave that
		// block unchanged.
		assertEquals(ActionResultType.SUCCESS, Play.use(player, igniter, ground, Direction.NORTH));
		assertSame(Blocks.field_150348_b, world.func_180495_p(ground.func_177972_a(Direction.NORTH)).func_177230_c());

		// With field_75099_e cleared, using the east face must FAIL and leave air there. Across
		// the blocked north use and this refused one, func_77952_i rises from 1 only to 2.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, Play.use(player, igniter, ground, Direction.EAST));
		assertTrue(world.func_175623_d(ground.func_177972_a(Direction.EAST)));
		assertEquals(2, igniter.func_77952_i());
	}

	@Test
	void thePortalTakesAnEntityToAntarcticaAndBack() {
		World overworld = new World(DimensionType.field_223227_a_, false);
		PlayerEntity traveller = Play.player(overworld);
		// An overworld traveller must end up with field_71093_bK equal to
		// AntarcticaDimension.type.
		AntarcticaDimension.portal.func_196262_a(AntarcticaDimension.portal.func_176223_P(), overworld, new BlockPos(0, 65, 0), traveller);
		assertSame(AntarcticaDimension.type, traveller.field_71093_bK);

		// A player already in type must be switched back to DimensionType.field_223227_a_.
		World antarctica = new World(AntarcticaDimension.type, false);
		PlayerEntity returning = Play.player(antarctica);
		AntarcticaDimension.portal.func_196262_a(AntarcticaDimension.portal.func_176223_P(), antarctica, new BlockPos(0, 65, 0), returning);
		assertSame(DimensionType.field_223227_a_, returning.field_71093_bK);

		// The World built with true must leave its player in the overworld.
		World client = new World(DimensionType.field_223227_a_, true);
		PlayerEntity onClient = Play.player(client);
		AntarcticaDimension.portal.func_196262_a(AntarcticaDimension.portal.func_176223_P(), client, new BlockPos(0, 65, 0), onClient);
		assertSame(DimensionType.field_223227_a_, onClient.field_71093_bK);
	}

	@Test
	void antarcticaIsMadeOfItsTwoBiomes() {
		BiomeProvider provider = new World(AntarcticaDimension.type, false).func_201675_m().func_186060_c().func_202090_b();
		// The x and z loops step by 4 from -256 to 252, 128 values each, so x >> 4 and z >> 4 span
		// -16 to 15, 1024 patches in all. The result must be exactly the two biomes, with neither
		// missing and nothing else.
		Set<Biome> biomes = new HashSet<>();
		for (int x = -256; x < 256; x += 4)
			for (int z = -256; z < 256; z += 4)
				biomes.add(provider.func_225526_b_(x, 16, z));
		assertEquals(new HashSet<>(Arrays.asList(IcevallayBiome.biome, SnowvallayBiome.biome)), biomes);
	}

	@Test
	void theOresGrowInAntarcticIceOnlyAtTheirHeights() {
		Set<Block> ores = new HashSet<>(Arrays.asList(TitaniumOreBlock.block, Meatllic_hydrogenOreBlock.block, TridehydrideOreBlock.block));
		// For every registered biome, the UNDERGROUND_ORES features must place exactly the three
		// mod ores. The cast fails on any such feature whose config is not an OreFeatureConfig,
		// and duplicates collapse in the set.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			Set<Block> placed = new HashSet<>();
			for (ConfiguredFeature<?, ?> feature : biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES))
				placed.add(((OreFeatureConfig) feature.field_222738_b).field_202444_d.func_177230_c());
			assertEquals(ores, placed);
		}

		// Highest y each ore may reach: a titanium ore found at y 28 fails the check, while one at
		// 27 passes.
		Map<Block, Integer> heights = new HashMap<>();
		heights.put(TitaniumOreBlock.block, 27);
		heights.put(Meatllic_hydrogenOreBlock.block, 43);
		heights.put(TridehydrideOreBlock.block, 14);
		World antarctica = decoratedChunk(AntarcticaDimension.type);
		Set<Block> found = new HashSet<>();
		// Positions whose pattern block is field_150348_b, and any non-ore block, must match the
		// pattern, so ores only replace the six ices. Each ore found must be within its height,
		// and all three must turn up somewhere.
		forEachPosition((pos, ground) -> {
			Block block = antarctica.func_180495_p(pos).func_177230_c();
			if (ground == Blocks.field_150348_b || !ores.contains(block))
				assertSame(ground, block);
			else {
				assertTrue(pos.func_177956_o() <= heights.get(block), block.getRegistryName() + " at " + pos.func_177956_o());
				found.add(block);
			}
		});
		assertEquals(ores, found);

		// Decorating the same pattern in an overworld World must change nothing, even though the
		// generator passed still comes from an Antarctica world.
		World overworld = decoratedChunk(DimensionType.field_223227_a_);
		forEachPosition((pos, ground) -> assertSame(ground, overworld.func_180495_p(pos).func_177230_c()));
	}

	// A chunk of the six ices and stone
	private static void forEachPosition(BiConsumer<BlockPos, Block> action) {
		// Index (x + y + z) % 7: (0,0,0) gets CompacticeBlock, (6,0,0) gets field_150348_b, and
		// (1,3,3) wraps to 7 % 7 = 0, CompacticeBlock again. The grid holds 16 * 64 * 16 = 16384
		// positions.
		Block[] ground = {CompacticeBlock.block, CompressiceBlock.block, Blocks.field_150432_aD, Blocks.field_150403_cj, Blocks.field_185778_de,
				Blocks.field_205164_gk, Blocks.field_150348_b};
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 64; y++)
				for (int z = 0; z < 16; z++)
					action.accept(new BlockPos(x, y, z), ground[(x + y + z) % ground.length]);
	}

	private static World decoratedChunk(DimensionType type) {
		// Lays the pattern, then runs IcevallayBiome's UNDERGROUND_ORES decoration at the origin
		// with seed 7 and the generator of a fresh Antarctica world, so only the decorated World's
		// type differs between calls.
		World world = new World(type, false);
		forEachPosition((pos, ground) -> world.func_180501_a(pos, ground.func_176223_P(), 2));
		IcevallayBiome.biome.func_203608_a(GenerationStage.Decoration.UNDERGROUND_ORES,
				new World(AntarcticaDimension.type, false).func_201675_m().func_186060_c(), world, 7L, new SharedSeedRandom(), new BlockPos(0, 0, 0));
		return world;
	}
}
