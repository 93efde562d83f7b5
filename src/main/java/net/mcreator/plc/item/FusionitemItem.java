/*
 * Declares a plain item in PolarcraftItemGroup's tab. initElements adds a supplier to the shared
 * elements list, and that supplier builds the item under the name fusionitem.
 */
package net.mcreator.plc.item;

import net.mcreator.plc.PolarcraftElements;
import net.mcreator.plc.itemgroup.PolarcraftItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PolarcraftElements.ModElement.Tag
public class FusionitemItem extends PolarcraftElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as plc:fusionitem, so reading it any
	 * earlier gives null.
	 */
	@ObjectHolder("plc:fusionitem")
	public static final Item block = null;

	public FusionitemItem(PolarcraftElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PolarcraftItemGroup.tab)).setRegistryName("fusionitem"));
	}
}
