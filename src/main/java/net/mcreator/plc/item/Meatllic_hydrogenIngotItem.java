/*
 * Declares a plain item in MineralItemGroup's tab. initElements adds a supplier to the shared
 * elements list, and that supplier builds the item named meatllic_hydrogen_ingot.
 */
package net.mcreator.plc.item;

import net.mcreator.plc.PolarcraftElements;
import net.mcreator.plc.itemgroup.MineralItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PolarcraftElements.ModElement.Tag
public class Meatllic_hydrogenIngotItem extends PolarcraftElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as plc:meatllic_hydrogen_ingot, so this
	 * spelling must match the supplier's name.
	 */
	@ObjectHolder("plc:meatllic_hydrogen_ingot")
	public static final Item block = null;

	public Meatllic_hydrogenIngotItem(PolarcraftElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MineralItemGroup.tab)).setRegistryName("meatllic_hydrogen_ingot"));
	}
}
