/*
 * Declares a plain item in MineralItemGroup's tab. initElements adds a supplier to the shared
 * elements list, and that supplier builds the item named titanium_ingot.
 */
package net.mcreator.plc.item;

import net.mcreator.plc.PolarcraftElements;
import net.mcreator.plc.itemgroup.MineralItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PolarcraftElements.ModElement.Tag
public class TitaniumIngotItem extends PolarcraftElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as plc:titanium_ingot, so this name must
	 * match the supplier's.
	 */
	@ObjectHolder("plc:titanium_ingot")
	public static final Item block = null;

	public TitaniumIngotItem(PolarcraftElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MineralItemGroup.tab)).setRegistryName("titanium_ingot"));
	}
}
