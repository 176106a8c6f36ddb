// Stand-in for the host.
package net.minecraftforge.fml;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static void main(String[] args) {
		ModLoader.load(true);
		print("blocks", ForgeRegistries.BLOCKS.getValues().size());
		print("items", ForgeRegistries.ITEMS.getValues().size());
		print("entity types", ForgeRegistries.ENTITIES.getValues().size());
		print("menus", ForgeRegistries.CONTAINERS.getValues().size());
		print("biomes", ForgeRegistries.BIOMES.getValues().size());
		print("attribute sets", DefaultAttributes.SUPPLIERS.size());
		print("renderers", ModLoader.RENDERERS.size());
		print("layer definitions", ModLoader.LAYERS.size());
		print("render layers", ItemBlockRenderTypes.LAYERS.size());
	}
	private static void print(String what, int count) { System.out.println(what + ": " + count); }
}
