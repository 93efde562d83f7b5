/*
 * Checks the mod's blocks and items after ModLoader.load: what each block drops, the fusion
 * reactor's render layer and pick item, the tier numbers of every tool, the durability, protection
 * and texture of every armour piece, and which creative tab each registered item sits in. The
 * helpers at the end turn each expectation into assertions on every matching object.
 */
package net.mcreator.plc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.plc.block.CompacticeBlock;
import net.mcreator.plc.block.CompressiceBlock;
import net.mcreator.plc.block.FusionreactorBlock;
import net.mcreator.plc.block.IcesnowBlock;
import net.mcreator.plc.block.Meatllic_hydrogenOreBlock;
import net.mcreator.plc.block.Meatllic_hydrogenOreBlockBlock;
import net.mcreator.plc.block.TitaniumOreBlock;
import net.mcreator.plc.block.TitaniumOreBlockBlock;
import net.mcreator.plc.block.TridehydrideOreBlock;
import net.mcreator.plc.block.TridehydrideOreBlockBlock;
import net.mcreator.plc.item.FusionitemItem;
import net.mcreator.plc.item.Meatllic_hydrogenIngotItem;
import net.mcreator.plc.item.TitaniumIngotItem;
import net.mcreator.plc.item.TridehydrideIngotItem;
import net.mcreator.plc.itemgroup.MineralItemGroup;
import net.mcreator.plc.itemgroup.PolarcraftItemGroup;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	@BeforeAll
	static void start() throws Exception {
		ModLoader.load();
	}

	@Test
	void eachBlockDropsWhatItsElementSays() {
		// Each of these five must drop one of its own item, as returned by its func_199767_j.
		for (Block block : new Block[]{CompacticeBlock.block, CompressiceBlock.block, TitaniumOreBlockBlock.block, Meatllic_hydrogenOreBlockBlock.block,
				TridehydrideOreBlockBlock.block})
			assertDrops(block, block.func_199767_j(), 1);
		// IcesnowBlock drops three of Items.field_151126_ay instead of itself.
		assertDrops(IcesnowBlock.block, Items.field_151126_ay, 3);
		assertDrops(TitaniumOreBlock.block, TitaniumIngotItem.block, 1);
		assertDrops(Meatllic_hydrogenOreBlock.block, Meatllic_hydrogenIngotItem.block, 1);
		assertDrops(TridehydrideOreBlock.block, TridehydrideIngotItem.block, 1);
		assertDrops(FusionreactorBlock.block, FusionitemItem.block, 1);
		// Pick-block with all-null arguments must still give FusionitemItem.
		assertSame(FusionitemItem.block, FusionreactorBlock.block.getPickBlock(FusionreactorBlock.block.func_176223_P(), null, null, null, null).func_77973_b());
		assertFalse(FusionreactorBlock.block.func_220053_a(FusionreactorBlock.block.func_176223_P(), null, null, null).func_197766_b());
	}

	@Test
	void theFusionReactorRendersInTheCutoutLayer() {
		// FusionreactorBlock's default state must be allowed in the func_228643_e_ layer, and
		// CompacticeBlock's must not.
		assertTrue(RenderTypeLookup.canRenderInLayer(FusionreactorBlock.block.func_176223_P(), RenderType.func_228643_e_()));
		assertFalse(RenderTypeLookup.canRenderInLayer(CompacticeBlock.block.func_176223_P(), RenderType.func_228643_e_()));
	}

	@Test
	void eachToolHasItsTier() {
		// max uses, efficiency, harvest level, attack damage of the axe and of the other tools
		assertTools("meatllic_hydrogen", 441, 8, 3, 7, 1);
		assertTools("titanium", 902, 10, 5, 13, 3);
		assertTools("tridehydride", 2380, 16, 10, 28, 8);
	}

	@Test
	void eachArmourPieceTakesItsMaterialBySlot() {
		// Pairs of durability and protection for the helmet, body, legs and boots:
		// meatllic_hydrogen body is 368 and 8, tridehydride legs 1125 and 30.
		assertArmour("meatllic_hydrogen", 253, 3, 368, 8, 345, 9, 299, 3);
		assertArmour("tridehydride", 825, 10, 1200, 25, 1125, 30, 975, 10);
	}

	@Test
	void eachItemIsInItsCreativeTab() {
		// Registry paths after "plc:" whose items belong to PolarcraftItemGroup; every other
		// registered item must be in MineralItemGroup.
		List<String> polarcraft = Arrays.asList("compactice", "compressice", "icesnow", "fusionreactor", "fusionitem", "babypenguin", "empororpenguin",
				"antarctica");
		// substring(4) drops the four characters of "plc:", so plc:compactice is looked up as
		// compactice.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(polarcraft.contains(item.getRegistryName().toString().substring(4)) ? PolarcraftItemGroup.tab : MineralItemGroup.tab,
					item.func_77640_w(), item.getRegistryName().toString());
	}

	private static void assertDrops(Block block, Item item, int count) {
		// Loot comes from the default state with an empty LootContext.Builder; it must be exactly
		// one stack of the given item and count.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	private static void assertTools(String material, int uses, float efficiency, int harvestLevel, float axeDamage, float damage) {
		// Each material has five tools named plc:<material>_<tool>, e.g. plc:titanium_axe. For
		// titanium, the axe expects tier values 902, 10, 5 and 13 and the sword 902, 10, 5 and 3,
		// and each item's func_77612_l must equal the uses.
		for (String tool : new String[]{"pickaxe", "axe", "sword", "shovel", "hoe"}) {
			TieredItem item = (TieredItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("plc:" + material + "_" + tool));
			IItemTier tier = item.func_200891_e();
			assertEquals(uses, item.func_77612_l());
			assertEquals(Arrays.asList(uses, efficiency, harvestLevel, tool.equals("axe") ? axeDamage : damage),
					Arrays.asList(tier.func_200926_a(), tier.func_200928_b(), tier.func_200925_d(), tier.func_200929_c()), tool);
		}
	}

	/**
	 * Two numbers per piece, read at 2 * i and 2 * i + 1, so eight values are needed for the four
	 * pieces.
	 */
	private static void assertArmour(String material, int... durabilityAndProtection) {
		String[] pieces = {"helmet", "body", "legs", "boots"};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem item = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("plc:" + material + "_armor" + pieces[i]));
			assertEquals(durabilityAndProtection[2 * i], item.func_77612_l(), pieces[i]);
			assertEquals(durabilityAndProtection[2 * i + 1], item.func_200881_e(), pieces[i]);
			EquipmentSlotType slot = EquipmentSlotType.values()[3 - i];
			String texture = item.getArmorTexture(new ItemStack(item), null, slot, null);
			// Only the LEGS slot expects layer 2, and every other slot expects layer 1, e.g.
			// plc:textures/models/armor/tridehydride_layer_1.png.
			assertEquals("plc:textures/models/armor/" + material + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
			// The "plc:" prefix is cut off and the rest is looked up under /assets/plc/, so the
			// texture file must be on the test classpath.
			assertNotNull(BlocksTest.class.getResource("/assets/plc/" + texture.substring(4)));
		}
	}
}
