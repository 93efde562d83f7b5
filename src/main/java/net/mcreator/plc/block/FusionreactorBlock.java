/*
 * Defines a reactor block whose item form is a separate item, FusionitemItem.block: both
 * pick-block and the fallback drop give that item rather than this block. The element queues a
 * block supplier and a block-item supplier, and on the client it sets the block's render layer
 * during setup. The shape returned for every state reaches one block past this position on both
 * horizontal axes.
 */
package net.mcreator.plc.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.plc.PolarcraftElements;
import net.mcreator.plc.item.FusionitemItem;
import net.mcreator.plc.itemgroup.PolarcraftItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@PolarcraftElements.ModElement.Tag
public class FusionreactorBlock extends PolarcraftElements.ModElement {
	@ObjectHolder("plc:fusionreactor")
	public static final Block block = null;

	public FusionreactorBlock(PolarcraftElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PolarcraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client because of OnlyIn(Dist.CLIENT). It reads the injected block
		// field, so it relies on registration having finished before client setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1.3f, 10f).func_200951_a(0)
					.func_226896_b_());
			setRegistryName("fusionreactor");
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		/**
		 * The arguments span -1 to 2 on the first and third axes and 0 to 1 on the second. That
		 * gives a 3 by 1 by 3 box centred on this block's cell, whatever the state or context.
		 */
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			return VoxelShapes.func_197873_a(-1, 0, -1, 2, 1, 2);
		}

		public int func_149738_a(IWorldReader world) {
			return 100;
		}

		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Pick-block returns one of the separate fusion item, not the item registered
			// alongside this block.
			return new ItemStack(FusionitemItem.block, 1);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(FusionitemItem.block, 1));
		}
	}
}
