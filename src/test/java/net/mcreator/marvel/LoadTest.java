/*
 * Loads the mod and checks by reflection that every public RegistryObject field in the block, item
 * and entity holders is registered under the marvel namespace and resolves to the same object as
 * its registry. It also fixes the expected totals of entries, default attributes, renderers and
 * layers.
 */
package net.mcreator.marvel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.marvel.init.MarvelModBlocks;
import net.mcreator.marvel.init.MarvelModEntities;
import net.mcreator.marvel.init.MarvelModItems;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void everyEntryAttributeRendererAndLayerIsRegistered() throws Exception {
		TestHost.load();
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES);
		List<Class<?>> holders = List.of(MarvelModBlocks.class, MarvelModItems.class, MarvelModEntities.class);
		int entries = 0;
		// holders and registries are parallel lists: index i pairs a holder class with its
		// registry. Fields that are not RegistryObject instances are skipped.
		for (int i = 0; i < 3; i++)
			for (Field field : holders.get(i).getFields())
				if (field.get(null) instanceof RegistryObject<?> entry) {
					assertEquals("marvel", entry.getId().m_135827_());
					assertSame(entry.get(), registries.get(i).getValue(entry.getId()));
					entries++;
				}
		// 9 blocks, 91 items and 16 entity types. Adding or removing an entry means updating this
		// sum and any of the attribute, renderer or layer counts it affects.
		assertEquals(9 + 91 + 16, entries);
		assertEquals(10, DefaultAttributes.SUPPLIERS.size());
		assertEquals(16, ModLoader.RENDERERS.size());
		assertEquals(15, ModLoader.LAYERS.size());
	}
}
