/*
 * Defines a snowy biome in the icy category. initElements adds a CustomBiome supplier to the
 * shared biome list, and the annotated field later receives the instance registered as
 * plc:snowvallay.
 */
package net.mcreator.plc.world.biome;

import net.mcreator.plc.PolarcraftElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ObjectHolder;

@PolarcraftElements.ModElement.Tag
public class SnowvallayBiome extends PolarcraftElements.ModElement {
	@ObjectHolder("plc:snowvallay")
	public static final CustomBiome biome = null;

	public SnowvallayBiome(PolarcraftElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	public static class CustomBiome extends Biome {
		public CustomBiome() {
			// Sets downfall 0.5, depth 0.1, scale 0.2 and temperature 0 with snow falling. A null
			// parent makes this a base biome, not a mutation, and the surface config takes the
			// top, under and underwater states in that order.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0f).func_205415_a(Biome.RainType.SNOW)
					.func_205419_a(Biome.Category.ICY).func_205412_a(4159204).func_205413_b(329011).func_205418_a(null)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196604_cC.func_176223_P(),
							Blocks.field_150432_aD.func_176223_P(), Blocks.field_150432_aD.func_176223_P())));
			setRegistryName("snowvallay");
		}
	}
}
