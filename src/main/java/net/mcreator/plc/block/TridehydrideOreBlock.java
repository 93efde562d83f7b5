/*
 * Registers a mineable ore block with its inventory item, and scatters it underground as
 * single-block veins. initElements hands the registry two suppliers: one builds the block and one
 * wraps the injected block in an item. init later adds an ore feature to every biome in the
 * registry. The feature refuses to place anything outside the Antarctica dimension type, so the
 * biome registration is broad while placement is narrow. A broken block falls back to dropping one
 * ingot when the loot lookup yields nothing.
 */
package net.mcreator.plc.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.plc.PolarcraftElements;
import net.mcreator.plc.item.TridehydrideIngotItem;
import net.mcreator.plc.itemgroup.MineralItemGroup;
import net.mcreator.plc.world.dimension.AntarcticaDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PolarcraftElements.ModElement.Tag
public class TridehydrideOreBlock extends PolarcraftElements.ModElement {
	/**
	 * Starts null and is filled from the registry entry with this id; the item supplier
	 * dereferences it, so that supplier has to run after the block is registered.
	 */
	@ObjectHolder("plc:tridehydride_ore")
	public static final Block block = null;
	public TridehydrideOreBlock(PolarcraftElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MineralItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Needs a pickaxe at harvest level 10.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(15.0F, 18.119492F).func_200951_a(0).harvestLevel(10).harvestTool(ToolType.PICKAXE));
			setRegistryName("tridehydride_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the inherited loot lookup gives wins; only an empty result falls through to
			// the fixed one-ingot drop, so any loot defined for this block replaces the fallback
			// entirely.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(TridehydrideIngotItem.block, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The feature goes into each registered biome at the underground-ores stage, and the
		// dimension test inside it decides where ore appears. A position is replaceable only when
		// its block is one of six listed blocks, compared with ==, two from this mod and four
		// vanilla ones. The vein size is 1, so each placement swaps at most one block. The
		// count-range config takes count 2, bottom offset 1, top offset 1 and maximum 14.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						// Only generates in the Antarctica dimension
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// The dimension type is compared by reference with the mod dimension's
							// type; in any other dimension the method returns false before the
							// parent places a block.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == AntarcticaDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("tridehydride_ore", "tridehydride_ore",
									blockAt -> (blockAt.func_177230_c() == CompacticeBlock.block.func_176223_P().func_177230_c()
											|| blockAt.func_177230_c() == CompressiceBlock.block.func_176223_P().func_177230_c()
											|| blockAt.func_177230_c() == Blocks.field_150432_aD.func_176223_P().func_177230_c()
											|| blockAt.func_177230_c() == Blocks.field_150403_cj.func_176223_P().func_177230_c()
											|| blockAt.func_177230_c() == Blocks.field_185778_de.func_176223_P().func_177230_c()
											|| blockAt.func_177230_c() == Blocks.field_205164_gk.func_176223_P().func_177230_c())),
									block.func_176223_P(), 1))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(2, 1, 1, 14))));
	}
}
