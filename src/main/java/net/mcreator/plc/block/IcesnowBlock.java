/*
 * Defines a falling block and its item for the Polarcraft tab. As a FallingBlock subclass it
 * inherits that class's behaviour and only changes the drops. The item supplier uses the block
 * Forge injects into the static field, so it must run after block registration.
 */
package net.mcreator.plc.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.plc.PolarcraftElements;
import net.mcreator.plc.itemgroup.PolarcraftItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@PolarcraftElements.ModElement.Tag
public class IcesnowBlock extends PolarcraftElements.ModElement {
	@ObjectHolder("plc:icesnow")
	public static final Block block = null;

	public IcesnowBlock(PolarcraftElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PolarcraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(0.2f, 0.2f).func_200951_a(0));
			setRegistryName("icesnow");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the loot table gives nothing, the block drops a vanilla item instead of itself,
			// so a break with no loot output yields one stack of 3.
			return Collections.singletonList(new ItemStack(Items.field_151126_ay, 3));
		}
	}
}
