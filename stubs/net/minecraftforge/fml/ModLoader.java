// Stand-in for Forge's ModLoader, and the example launcher: loads the mod as a Forge client does, then prints its registered names
package net.minecraftforge.fml;

import java.util.Arrays;
import java.util.List;

import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;

public class ModLoader {
	// In Forge's order: blocks, items, then the others
	public static final List<ForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.BIOMES, ForgeRegistries.MOD_DIMENSIONS);
	public static final EntityRendererManager renderManager = new EntityRendererManager();
	public static String activeNamespace = "minecraft";
	private static Object mod;

	// Loads the mod once and gives back the instance of its @Mod class
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static synchronized Object load() throws ReflectiveOperationException {
		if (mod != null)
			return mod;
		// Each @Mod class found is instantiated, but only the last one is kept and its id becomes
		// the namespace; Forge loads every mod.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
					activeNamespace = (String) annotation.getAnnotationData().get("value");
					mod = Class.forName(annotation.getClassType().getClassName()).newInstance();
				}
		EventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ForgeRegistry registry : REGISTRIES) {
			modEventBus.post(new RegistryEvent.Register(registry));
			ObjectHolderRegistry.applyObjectHolders(registry);
		}
		// Posted here once at load, whereas Forge posts it each time a server starts.
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		modEventBus.post(new FMLCommonSetupEvent());
		modEventBus.post(new ModelRegistryEvent());
		modEventBus.post(new FMLClientSetupEvent());
		RenderingRegistry.loadEntityRenderers(renderManager);
		return mod;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ":");
			registry.getKeys().stream().filter(name -> name.toString().startsWith(activeNamespace + ":")).forEach(name -> System.out.println("  " + name));
		}
	}
}
