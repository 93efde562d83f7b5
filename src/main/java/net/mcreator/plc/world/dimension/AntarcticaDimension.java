/*
 * Adds the Antarctica dimension with its portal block and the item registered as antarctica.
 * initElements queues the portal block and item, registerDimension adds the ModDimension on the
 * mod bus, and onRegisterDimensionsEvent on the Forge bus makes sure a DimensionType named
 * plc:antarctica exists and stores it in type. The ModDimension's factory builds CustomDimension,
 * whose chunk generator takes biomes from BiomeProviderCustom, and the portal block reads type to
 * decide where an entity goes.
 */
package net.mcreator.plc.world.dimension;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Random;
import java.util.function.BiFunction;

import net.mcreator.plc.PolarcraftElements;
import net.mcreator.plc.item.AntarcticaItem;
import net.mcreator.plc.world.biome.IcevallayBiome;
import net.mcreator.plc.world.biome.SnowvallayBiome;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@PolarcraftElements.ModElement.Tag
public class AntarcticaDimension extends PolarcraftElements.ModElement {
	@ObjectHolder("plc:antarctica")
	public static final ModDimension dimension = null;
	@ObjectHolder("plc:antarctica_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Set only by onRegisterDimensionsEvent and null before it; the portal and the tests depend on
	 * it.
	 */
	public static DimensionType type = null;

	public AntarcticaDimension(PolarcraftElements instance) {
		super(instance, 77);
		// Registry events arrive on the mod bus and RegisterDimensionsEvent on the Forge bus, so
		// this element subscribes to both.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new AntarcticaItem().setRegistryName("antarctica"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		// Registered as plc:antarctica, the name the dimension holder is filled from and then
		// passed on in onRegisterDimensionsEvent.
		event.getRegistry().register(new CustomModDimension().setRegistryName("antarctica"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Registers only when no DimensionType of that name exists yet, so a repeated event does
		// not register it twice; type is read back in either case.
		if (DimensionType.func_193417_a(new ResourceLocation("plc:antarctica")) == null)
			DimensionManager.registerDimension(new ResourceLocation("plc:antarctica"), dimension, null, true);
		type = DimensionType.func_193417_a(new ResourceLocation("plc:antarctica"));
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			// Each call of the factory builds a new CustomDimension through its (World,
			// DimensionType) constructor.
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type, 0);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			// Each call makes a new generator with its own BiomeProviderCustom, but all of them
			// pick biomes by the same seeded rule, so they agree.
			return new OverworldChunkGenerator(field_76579_a, new BiomeProviderCustom(), new OverworldGenSettings());
		}

		@Override
		public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
			return null;
		}

		@Override
		public BlockPos func_206921_a(int x, int z, boolean checkValid) {
			return null;
		}

		@Override
		public float func_76563_a(long worldTime, float partialTicks) {
			// Trace: with dayFraction 0, eased is 0 and the result 0; with 0.5, eased is 0.5 -
			// cos(pi/2)/2 = 0.5 and the result (1 + 0.5) / 3 = 0.5.
			double dayFraction = MathHelper.func_181162_h(worldTime / 24000.0D - 0.25D);
			// Since cos falls from 1 to -1 over 0 to pi, eased rises from 0 to 1 as dayFraction
			// goes from 0 to 1.
			double eased = 0.5D - Math.cos(dayFraction * Math.PI) / 2.0D;
			// The linear part weighs 2 and the eased part 1 out of 3, so the result also rises
			// from 0 towards (2 + 1) / 3 = 1.
			return (float) (dayFraction * 2.0D + eased) / 3.0F;
		}

		@Override
		public boolean func_76569_d() {
			return true;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public Vec3d func_76562_b(float cangle, float ticks) {
			return new Vec3d(0.752941176471, 0.847058823529, 1);
		}

		@Override
		public boolean func_76567_e() {
			return true;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_76568_b(int x, int z) {
			return false;
		}
	}

	// Antarctica is made of its two biomes, in patches of 16 by 16 noise cells
	public static class BiomeProviderCustom extends BiomeProvider {
		/**
		 * The superclass gets a set built from the two biome holders, read when this provider is
		 * constructed.
		 */
		public BiomeProviderCustom() {
			super(new HashSet<>(Arrays.asList(IcevallayBiome.biome, SnowvallayBiome.biome)));
		}

		@Override
		public Biome func_225526_b_(int x, int y, int z) {
			// x >> 4 and z >> 4 floor the coordinates to groups of 16 (x = -1 gives -1, 15 gives
			// 0, 16 gives 1). Every point in one 16 by 16 patch therefore seeds the Random
			// identically and gets the same biome, and y is ignored. A true first nextBoolean
			// picks Icevallay, false picks Snowvallay.
			return new Random((x >> 4) * 341873128712L + (z >> 4) * 132897987541L).nextBoolean() ? IcevallayBiome.biome : SnowvallayBiome.biome;
		}
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("antarctica_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}

		// Takes an entity to Antarctica, or back to the overworld from there
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Does nothing on a World whose field_72995_K is set, as AntarcticaTest shows with a
			// World built with true. An entity whose field_71093_bK is type goes to
			// DimensionType.field_223227_a_, and any other entity goes to type, so use from a
			// third dimension also leads to Antarctica.
			if (!world.field_72995_K)
				entity.func_212321_a(entity.field_71093_bK == type ? DimensionType.field_223227_a_ : type);
		}
	}
}
