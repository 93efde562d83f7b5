/*
 * Registers a single axe item for the mod. initElements adds a supplier to the shared
 * elements.items list, and the axe is built only when that supplier is called. It uses an
 * anonymous tier whose methods all return constants and places the item in MineralItemGroup.tab.
 */
package net.mcreator.plc.item;

import net.mcreator.plc.PolarcraftElements;
import net.mcreator.plc.itemgroup.MineralItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PolarcraftElements.ModElement.Tag
public class TitaniumAxeItem extends PolarcraftElements.ModElement {
	@ObjectHolder("plc:titanium_axe")
	public static final Item block = null;

	public TitaniumAxeItem(PolarcraftElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 902;
					}

					public float func_200928_b() {
						return 10f;
					}

					public float func_200929_c() {
						// This is the only tier value that differs from the other titanium tools,
						// which return 3f here.
						return 13f;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 35;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(MineralItemGroup.tab)) {
				}.setRegistryName("titanium_axe"));
	}
}
