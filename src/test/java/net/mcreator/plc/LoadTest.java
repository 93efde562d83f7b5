/*
 * Calls ModLoader.load in each test and checks the result: how many plc: entries each registry
 * received, and that every @ObjectHolder field of the element classes and AntarcticaItem holds the
 * object of exactly its name. It also checks that the scan found 38 elements in strictly rising
 * sortid order.
 */
package net.mcreator.plc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.plc.item.AntarcticaItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest {
	@Test
	void theStartRegistersEveryObjectAndFillsEveryHolder() throws Exception {
		Polarcraft mod = (Polarcraft) ModLoader.load();
		List<Integer> counts = new ArrayList<>();
		// Only keys in the plc namespace are counted, and the counts follow the order of
		// ModLoader.REGISTRIES.
		for (ForgeRegistry<?> registry : ModLoader.REGISTRIES)
			counts.add((int) registry.getKeys().stream().filter(name -> name.toString().startsWith("plc:")).count());
		// blocks, items, entity types, biomes, dimensions
		assertEquals(Arrays.asList(11, 40, 2, 2, 1), counts);

		List<Class<?>> owners = new ArrayList<>();
		mod.elements.elements.forEach(element -> owners.add(element.getClass()));
		owners.add(AntarcticaItem.class);
		int holders = 0;
		// getDeclaredFields covers each class's own fields but not those of its nested classes,
		// and field.get(null) reads them as static fields.
		for (Class<?> owner : owners)
			for (Field field : owner.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				assertNotNull(field.get(null), field.toString());
				assertEquals(holder.value(), ((ForgeRegistryEntry<?>) field.get(null)).getRegistryName().toString());
				holders++;
			}
		// The listed classes together must hold 42 filled holders.
		assertEquals(42, holders);
	}

	@Test
	void theElementsComeFromTheTagScanInSortIdOrder() throws Exception {
		List<PolarcraftElements.ModElement> elements = ((Polarcraft) ModLoader.load()).elements.elements;
		assertEquals(38, elements.size());
		// A strict < rules out two elements sharing a sortid; the protected sortid is visible
		// because this test shares the package net.mcreator.plc.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid, elements.get(i).getClass().getName());
	}
}
