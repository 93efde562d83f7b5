/*
 * Creates the "tabpolarcraft" creative tab when PolarcraftElements initializes elements, first
 * among them with sortid 1. BlocksTest expects the ice blocks, the fusion reactor, the penguin
 * items and the antarctica item to sit in this tab.
 */
package net.mcreator.plc.itemgroup;

import net.mcreator.plc.PolarcraftElements;
import net.mcreator.plc.block.CompacticeBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PolarcraftElements.ModElement.Tag
public class PolarcraftItemGroup extends PolarcraftElements.ModElement {
	public static ItemGroup tab;

	public PolarcraftItemGroup(PolarcraftElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Building the stack inside the method defers reading CompacticeBlock.block until the
		// method is called, after registration has filled it.
		tab = new ItemGroup("tabpolarcraft") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CompacticeBlock.block, 1);
			}
		};
	}
}
