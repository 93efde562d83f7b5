/*
 * Checks the two penguin entity types after ModLoader.load: their spawn eggs, starting attributes,
 * experience and sounds, riding and movement of the baby penguin, death drops, spawn entries in
 * the two Antarctic biomes, and how their renderers and models draw. Each test works in the
 * overworld World of the instance field.
 */
package net.mcreator.plc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.plc.entity.BabypenguinEntity;
import net.mcreator.plc.entity.EmpororpenguinEntity;
import net.mcreator.plc.world.biome.IcevallayBiome;
import net.mcreator.plc.world.biome.SnowvallayBiome;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class PenguinTest {
	/**
	 * JUnit 5 creates a new test instance per test method by default, so the world and its entity
	 * list start empty in every test.
	 */
	private final World world = new World(DimensionType.field_223227_a_, false);

	@BeforeAll
	static void start() throws Exception {
		ModLoader.load();
	}

	@Test
	void eachSpawnEggPutsAPenguinOfItsTypeAboveTheBlock() {
		PlayerEntity player = Play.player(world);
		// Both eggs are used on the top face of the block at (3, 64, 3), baby first.
		for (String name : new String[]{"babypenguin", "empororpenguin"})
			assertEquals(ActionResultType.SUCCESS, Play.use(player, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("plc:" + name))),
					new BlockPos(3, 64, 3), Direction.UP));
		// The world must then hold exactly the two entities in use order, and the first must have
		// a func_226278_cu_ of 65, one above the block's 64.
		assertEquals(Arrays.asList(BabypenguinEntity.CustomEntity.class, EmpororpenguinEntity.CustomEntity.class),
				world.entities.stream().map(Object::getClass).collect(Collectors.toList()));
		assertEquals(65, world.entities.get(0).func_226278_cu_());
	}

	@Test
	void aNewPenguinHasItsStatsAndSounds() throws Exception {
		BabypenguinEntity.CustomEntity baby = (BabypenguinEntity.CustomEntity) BabypenguinEntity.entity.func_200721_a(world);
		EmpororpenguinEntity.CustomEntity emperor = (EmpororpenguinEntity.CustomEntity) EmpororpenguinEntity.entity.func_200721_a(world);
		// The experience field is private in MobEntity, so it is read through reflection.
		Field experience = MobEntity.class.getDeclaredField("field_70728_aV");
		experience.setAccessible(true);
		// Both penguins must have attribute values 0.25, 10 and 0, no field_111264_e attribute at
		// all, and 5 in the experience field.
		for (MobEntity penguin : new MobEntity[]{baby, emperor}) {
			assertEquals(0.25, penguin.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
			assertEquals(10, penguin.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
			assertEquals(0, penguin.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
			assertNull(penguin.func_110148_a(SharedMonsterAttributes.field_111264_e));
			assertEquals(5, experience.get(penguin));
		}
		// The baby takes its ambient, hurt and death sounds from the parrot, while the emperor has
		// no ambient sound and uses the generic hurt and death sounds.
		assertEquals(Arrays.asList("minecraft:entity.parrot.ambient", "minecraft:entity.parrot.hurt", "minecraft:entity.parrot.death"),
				names(baby.func_184639_G(), baby.func_184601_bQ(DamageSource.field_76377_j), baby.func_184615_bR()));
		assertNull(emperor.func_184639_G());
		assertEquals(Arrays.asList("minecraft:entity.generic.hurt", "minecraft:entity.generic.death"),
				names(emperor.func_184601_bQ(DamageSource.field_76377_j), emperor.func_184615_bR()));
	}

	@Test
	void theRiderSteersTheBabyPenguinButNotTheEmperor() {
		PlayerEntity player = Play.player(world);
		BabypenguinEntity.CustomEntity baby = (BabypenguinEntity.CustomEntity) BabypenguinEntity.entity.func_200721_a(world);
		// Interacting with the main hand mounts the player, who must be the only passenger.
		assertTrue(baby.func_184230_a(player, Hand.MAIN_HAND));
		assertEquals(Arrays.asList(player), baby.func_184188_bt());

		// The rider's field_70177_z is 90, field_70125_A is 40 and field_191988_bg is 1.
		player.field_70177_z = 90;
		player.field_70125_A = 40;
		player.field_191988_bg = 1;
		// With the player riding, even a zero vector moves the baby: it takes the rider's 90, half
		// of 40 as 20, ends at x -0.25 and z 0, and gets a positive field_70721_aZ.
		baby.func_213352_e(new Vec3d(0, 0, 0));
		assertEquals(90, baby.field_70177_z);
		assertEquals(20, baby.field_70125_A);
		assertEquals(-0.25, baby.func_226277_ct_(), 1e-9);
		assertEquals(0, baby.func_226281_cx_(), 1e-9);
		assertTrue(baby.field_70721_aZ > 0);

		// Without a rider and after func_70659_e(1), the given vector is followed, so z ends at 2.
		BabypenguinEntity.CustomEntity riderless = (BabypenguinEntity.CustomEntity) BabypenguinEntity.entity.func_200721_a(world);
		riderless.func_70659_e(1);
		riderless.func_213352_e(new Vec3d(0, 0, 2));
		assertEquals(2, riderless.func_226281_cx_(), 1e-9);

		// The emperor refuses the same interaction and must have no passenger.
		MobEntity emperor = (MobEntity) EmpororpenguinEntity.entity.func_200721_a(world);
		assertFalse(emperor.func_184230_a(player, Hand.MAIN_HAND));
		assertFalse(emperor.func_184207_aI());
	}

	@Test
	void onlyTheBabyPenguinDropsAFeather() {
		((MobEntity) EmpororpenguinEntity.entity.func_200721_a(world)).func_70645_a(DamageSource.field_76377_j);
		// The emperor's death must add no entity at all.
		assertTrue(world.entities.isEmpty());
		((MobEntity) BabypenguinEntity.entity.func_200721_a(world)).func_70645_a(DamageSource.field_76377_j);
		// The baby's death must add exactly one item entity, holding one Items.field_151008_G.
		ItemStack drop = ((ItemEntity) world.entities.get(0)).func_92059_d();
		assertSame(Items.field_151008_G, drop.func_77973_b());
		assertEquals(1, drop.func_190916_E());
		assertEquals(1, world.entities.size());
	}

	@Test
	void thePenguinsSpawnInTheirBiomesOnTheGround() {
		// Icevallay must list both types with the baby first, and Snowvallay only the emperor;
		// both Icevallay types must use ON_GROUND placement.
		assertEquals(Arrays.asList(BabypenguinEntity.entity, EmpororpenguinEntity.entity), creatures(IcevallayBiome.biome));
		assertEquals(Arrays.asList(EmpororpenguinEntity.entity), creatures(SnowvallayBiome.biome));
		for (EntityType<?> type : creatures(IcevallayBiome.biome))
			assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(type));
	}

	@Test
	void eachPenguinRendersEveryBoxOfItsModelWithItsTexture() {
		// Expected texture and box count per type: 9 boxes for the baby and 7 for the emperor.
		assertRenders(BabypenguinEntity.entity, "plc:textures/babypen33.png", 9);
		assertRenders(EmpororpenguinEntity.entity, "plc:textures/emporor_penguin_33.png", 7);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void assertRenders(EntityType<?> type, String texture, int boxes) {
		EntityRenderer renderer = ModLoader.renderManager.field_78729_o.get(type);
		ResourceLocation location = renderer.func_110775_a(type.func_200721_a(world));
		assertEquals(texture, location.toString());
		assertNotNull(getClass().getResource("/assets/plc/" + texture.substring(4)));
		// A one-element array lets the lambda below count its calls. The model must make eight
		// calls per box, so 72 for the baby and 56 for the emperor.
		int[] corners = {0};
		((LivingRenderer<?, ?>) renderer).func_217764_d().func_225598_a_(null, (x, y, z) -> {
			corners[0]++;
			return null;
		}, 0, 0, 1, 1, 1, 1);
		assertEquals(boxes * 8, corners[0]);
	}

	private static List<String> names(SoundEvent... sounds) {
		// Returns the sounds' registry names in argument order.
		return Arrays.stream(sounds).map(sound -> sound.getRegistryName().toString()).collect(Collectors.toList());
	}

	private static List<EntityType<?>> creatures(Biome biome) {
		// Each CREATURE entry must carry 20, 3 and 30 in its three numeric fields. The types come
		// back in spawn-list order, so callers compare exact order.
		for (Biome.SpawnListEntry entry : biome.func_76747_a(EntityClassification.CREATURE))
			assertEquals(Arrays.asList(20, 3, 30), Arrays.asList(entry.field_76292_a, entry.field_76301_c, entry.field_76299_d));
		return biome.func_76747_a(EntityClassification.CREATURE).stream().map(entry -> entry.field_200702_b).collect(Collectors.toList());
	}
}
