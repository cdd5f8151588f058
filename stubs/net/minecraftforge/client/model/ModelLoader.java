// Stand-in for Forge's ModelLoader.
package net.minecraftforge.client.model;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader{
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model){
		// Stores the location on the item and prints it; Forge instead records it in a static map
		// keyed by item and meta.
		item.model = model;
		System.out.println("Model of " + item.registryName + "@" + meta + ": " + model);
	}
}
