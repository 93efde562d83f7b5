/*
 * Declares a plain item in MineralItemGroup's tab. initElements adds a supplier to the shared
 * elements list, and that supplier builds the item named tridehydride_ingot.
 */
package net.mcreator.plc.item;

import net.mcreator.plc.PolarcraftElements;
import net.mcreator.plc.itemgroup.MineralItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PolarcraftElements.ModElement.Tag
public class TridehydrideIngotItem extends PolarcraftElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as plc:tridehydride_ingot, so this name
	 * must match the supplier's.
	 */
	@ObjectHolder("plc:tridehydride_ingot")
	public static final Item block = null;

	public TridehydrideIngotItem(PolarcraftElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MineralItemGroup.tab)).setRegistryName("tridehydride_ingot"));
	}
}
