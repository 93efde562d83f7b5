/*
 * Defines one armour material in an anonymous IArmorMaterial and registers four ArmorItem pieces
 * that share it: head, chest, legs and feet, all in the MineralItemGroup tab. Each piece is added
 * as a supplier to elements.items and becomes reachable through its @ObjectHolder field. That
 * field stays null until registration fills it by registry name. Every piece overrides
 * getArmorTexture to pick a texture layer by slot.
 */
package net.mcreator.plc.item;

import net.mcreator.plc.PolarcraftElements;
import net.mcreator.plc.itemgroup.MineralItemGroup;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PolarcraftElements.ModElement.Tag
public class Meatllic_hydrogenArmorItem extends PolarcraftElements.ModElement {
	/**
	 * Each holder name is plc: followed by the setRegistryName value used below, so renaming only
	 * one side leaves the field null.
	 */
	@ObjectHolder("plc:meatllic_hydrogen_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("plc:meatllic_hydrogen_armorbody")
	public static final Item body = null;
	@ObjectHolder("plc:meatllic_hydrogen_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("plc:meatllic_hydrogen_armorboots")
	public static final Item boots = null;
	public Meatllic_hydrogenArmorItem(PolarcraftElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and shared by all four pieces, so a change here
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The array entry at the slot's func_188454_b index is multiplied by 23. Index 0
				// gives 13 * 23 = 299 and index 2 gives 16 * 23 = 368. Any index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier, so indexes 0 to 3 give 3, 9, 8 and 3.
				return new int[]{3, 9, 8, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 14;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "meatllic_hydrogen_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// Each piece gets its own anonymous subclass with the same texture rule: layer_2 for the
		// LEGS slot, otherwise layer_1. For example, the helmet resolves to
		// plc:textures/models/armor/meatllic_hydrogen_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MineralItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "plc:textures/models/armor/meatllic_hydrogen_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("meatllic_hydrogen_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MineralItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "plc:textures/models/armor/meatllic_hydrogen_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("meatllic_hydrogen_armorbody"));
		// When this piece is drawn in its own LEGS slot, the ternary selects layer_2, while the
		// other three pieces get layer_1 in their slots.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MineralItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "plc:textures/models/armor/meatllic_hydrogen_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("meatllic_hydrogen_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MineralItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "plc:textures/models/armor/meatllic_hydrogen_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("meatllic_hydrogen_armorboots"));
	}

	/**
	 * Keeps the renderer's existing mirror flag by passing it back into the full overload.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z,
							 int width, int height, int depth, float delta) {
		addBoxHelper(renderer, texOffX, texOffY, x, y, z, width, height, depth, delta, renderer.field_78809_i);
	}

	/**
	 * Stores the mirror flag on the renderer before adding the box, so the flag persists for later
	 * calls of the shorter overload.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z,
							 int width, int height, int depth, float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, width, height, depth, delta, texOffX, texOffY);
	}
}
