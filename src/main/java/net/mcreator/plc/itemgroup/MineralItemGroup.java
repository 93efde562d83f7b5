/*
 * Creates the "tabmineral" creative tab when PolarcraftElements initializes elements; sortid 2
 * places it after the sortid-1 PolarcraftItemGroup. Its overridden method returns a new one-item
 * stack of TitaniumIngotItem.block on each call.
 */
package net.mcreator.plc.itemgroup;

import net.mcreator.plc.PolarcraftElements;
import net.mcreator.plc.item.TitaniumIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PolarcraftElements.ModElement.Tag
public class MineralItemGroup extends PolarcraftElements.ModElement {
	public static ItemGroup tab;

	public MineralItemGroup(PolarcraftElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The stack is built only when the method is called, so TitaniumIngotItem.block is read at
		// that point rather than during initElements, which runs before items are registered.
		tab = new ItemGroup("tabmineral") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(TitaniumIngotItem.block, 1);
			}
		};
	}
}
