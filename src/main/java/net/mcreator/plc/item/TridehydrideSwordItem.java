/*
 * Registers a single sword item. initElements queues a supplier that, when called, builds a
 * SwordItem on a constant-valued anonymous tier, puts it in MineralItemGroup.tab and names it
 * tridehydride_sword. Forge then injects the item into the static holder.
 */
package net.mcreator.plc.item;

import net.mcreator.plc.PolarcraftElements;
import net.mcreator.plc.itemgroup.MineralItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PolarcraftElements.ModElement.Tag
public class TridehydrideSwordItem extends PolarcraftElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, and the id must keep matching the name
	 * passed to setRegistryName in initElements.
	 */
	@ObjectHolder("plc:tridehydride_sword")
	public static final Item block = null;

	public TridehydrideSwordItem(PolarcraftElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 2380;
					}

					public float func_200928_b() {
						return 16f;
					}

					public float func_200929_c() {
						return 8f;
					}

					public int func_200925_d() {
						return 10;
					}

					public int func_200927_e() {
						return 70;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -3f, new Item.Properties().func_200916_a(MineralItemGroup.tab)) {
				}.setRegistryName("tridehydride_sword"));
	}
}
